// Stand-in for androidx.compose.material3.DrawerState (the code's name H.L0_2): the root of the code's names for it
// (H.L0_2 < androidx.compose.material3.DrawerState < app.ui.compose.DrawerState); rememberDrawerState makes the last.
// open() / close() move at once (no animation); the value is state, so the drawer recomposes.
package H;

public class L0_2 {
    /** The anchored-draggable state as the code reads it: currentValue holds an app.ui.compose.DrawerValue. */
    public static final class Anchored {
        public final L.i0_2 currentValue = L.d_2.L(app.ui.compose.DrawerValue.Closed, L.V_2.i);
    }

    public final Anchored anchoredState = new Anchored();

    public L0_2() {
    }

    public boolean isOpen() {
        return anchoredState.currentValue.getValue() == app.ui.compose.DrawerValue.Open;
    }

    /** open(): suspend in Compose; here it opens at once. */
    public void open() {
        anchoredState.currentValue.setValue(app.ui.compose.DrawerValue.Open);
    }

    /** close() */
    public void close() {
        anchoredState.currentValue.setValue(app.ui.compose.DrawerValue.Closed);
    }
}
