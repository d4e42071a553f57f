// Stand-in for material3's NavigationDrawer.kt constants (the code's name app.ui.compose.ModalDrawerHost;
// DrawerVelocityThreshold in dp).
package app.ui.compose;

public final class ModalDrawerHost {
    public static final float DrawerVelocityThreshold = 400f;

    private ModalDrawerHost() {
    }
}
