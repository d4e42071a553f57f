// Stand-in for a library class the code calls as textrange.SelectionUtils: members as the code calls them.
package textrange;

public class SelectionUtils {
    public static boolean isCollapsed(textfield.TextFieldState p0) {
        return false;
    }
    public static <T> T length(textfield.TextFieldState p0) {
        return null;
    }
}
