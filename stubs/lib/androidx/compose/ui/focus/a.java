// Stand-in for a library class the code calls as androidx.compose.ui.focus.a: members as the code calls them.
package androidx.compose.ui.focus;

public class a {
    public static ui.Modifier a(androidx.compose.foundation.layout.LayoutWeightElement p0, focus.FocusRequester p1) {
        return null;
    }
}
