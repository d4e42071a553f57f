// Stand-in for androidx.compose.material3.NavigationBarKt (the code's name H.j2_2; a = NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed): a row with the RowScope;
// b = RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors,
// composer, changed): a CHECK holding the icon and the label).
package H;

public class j2_2 {
    protected j2_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, int tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        M3.container(composer, v0.D.ROW, modifier, content, s.Scopes.ROW);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        v0.D node = M3.open(composer, v0.D.CHECK, modifier);
        node.checked = selected;
        node.onValueChange = null;
        node.onClick = onClick;
        node.enabled = true;
        M3.content(composer, icon, null);
        M3.content(composer, label, null);
        M3.close(composer);
    }
}
