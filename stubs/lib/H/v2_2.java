// Stand-in for androidx.compose.material3.NavigationDrawerKt (the code's name H.v2_2; c =
// ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer,
// changed): a box with the drawer's content (only while the drawer is open) and then the content; d =
// NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, composer, changed, default): a
// CHECK; f = rememberDrawerState(Closed)).
package H;

public class v2_2 {
    protected v2_2() {
    }

    public static void c(Object drawerContent, Object modifier, L0_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        M3.open(composer, v0.D.BOX, modifier);
        M3.popup(composer, drawerState != null && drawerState.isOpen(), null, drawerContent, null);
        M3.content(composer, content, null);
        M3.close(composer);
    }

    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object composer, int changed, int defaults) {
        M3.check(composer, selected, null, onClick, modifier, true, label);
    }

    public static L0_2 f(Object composer) {
        return M3.remember(composer, app.ui.compose.DrawerState::new);
    }
}
