// Stand-in for androidx.compose.ui.Modifier (the code's name modifier.Modifier): members as the code calls them.
package modifier;

public class Modifier {
    public <T> T then(modifier.Modifier p0) {
        return null;
    }
}
