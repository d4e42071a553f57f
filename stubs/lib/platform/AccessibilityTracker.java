// Stand-in for the accessibility-state tracker of Compose's Material internals (the code's name
// platform.AccessibilityTracker): states as MutableStates, fed by the platform AccessibilityManager's listeners.
package platform;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final L.i0_2 enabledState = L.d_2.M(Boolean.FALSE);
    public final TouchExplorationTracker touchExploration = new TouchExplorationTracker();
    public final ServiceStateListener serviceListener = new ServiceStateListener();

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** whether a spoken-feedback service is on */
    public static boolean servicesEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(
                android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
}
