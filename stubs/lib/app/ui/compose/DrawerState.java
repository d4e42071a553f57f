// Stand-in for androidx.compose.material3.DrawerState under the code's name app.ui.compose.DrawerState: the last of
// its names (see H.L0_2).
package app.ui.compose;

public class DrawerState extends androidx.compose.material3.DrawerState {
    /** The density the drawer composable sets (an app.ui.unit.ScreenDensity, null before). */
    public final L.i0_2 density = L.d_2.L(null, L.V_2.i);

    public DrawerState() {
    }
}
