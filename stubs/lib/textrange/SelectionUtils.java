// Stand-in for androidx.compose.ui.text.TextRange helpers under the code's name textrange.SelectionUtils (see
// textfield.TextFieldState).
package textrange;

public class SelectionUtils {
    public static boolean isCollapsed(textfield.TextFieldState p0) {
        return false;
    }
    public static int length(textfield.TextFieldState p0) {
        return 0;
    }
}
