// Stand-in for androidx.compose.ui.text.input.* (the code's name input.TextInputSession): members as the code calls them.
package input;

public class TextInputSession {
    public void update(java.lang.Object p0, input.TextValue p1) {
        
    }
}
