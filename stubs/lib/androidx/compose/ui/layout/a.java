// Stand-in for a library class the code calls as androidx.compose.ui.layout.a: members as the code calls them.
package androidx.compose.ui.layout;

public class a {
    public static ui.Modifier e(ui.Modifier p0, functions.Function1 p1) {
        return null;
    }
}
