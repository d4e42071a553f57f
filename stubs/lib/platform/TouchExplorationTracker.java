// Stand-in for the touch-exploration listener of Compose's Material internals (the code's name
// platform.TouchExplorationTracker; state = a MutableState of Boolean).
package platform;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationTracker implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final L.i0_2 state = L.d_2.M(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
