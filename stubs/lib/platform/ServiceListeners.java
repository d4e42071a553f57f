// Stand-in for the registration of platform.ServiceStateListener (the code's name platform.ServiceListeners): the
// state is read once here; Robolectric sends no service changes.
package platform;

import android.view.accessibility.AccessibilityManager;

public final class ServiceListeners {
    private ServiceListeners() {
    }

    public static void register(AccessibilityManager manager, ServiceStateListener listener) {
        listener.state.setValue(AccessibilityTracker.servicesEnabled(manager));
    }
}
