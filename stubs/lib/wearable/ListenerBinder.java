// Stand-in for WearableListenerService's binder (the code's name wearable.ListenerBinder; Play services
// Wearable, not rebuilt): the wearable service (here the MessageClient stand-in) calls it, and it posts the
// callback to the service's handler. The binders of running services are known by component.
package wearable;

import android.app.Service;
import android.content.ComponentName;
import android.os.Binder;

import java.util.HashMap;
import java.util.Map;

public final class ListenerBinder extends Binder {
    private static final Map<ComponentName, ListenerBinder> RUNNING = new HashMap<>();
    private final Service service;

    public ListenerBinder(Service service) {
        this.service = service;
        synchronized (RUNNING) {
            RUNNING.put(new ComponentName(service, service.getClass()), this);
        }
    }

    /** The binder of the running listener service of that component, or null. */
    public static ListenerBinder running(ComponentName component) {
        synchronized (RUNNING) {
            return RUNNING.get(component);
        }
    }

    static void stopped(Service service) {
        synchronized (RUNNING) {
            RUNNING.values().removeIf(binder -> binder.service == service);
        }
    }

    public void onMessageReceived(events.WearableEvent event) {
        ServiceHandler handler = ServiceHandler.of(service);
        if (handler != null && service instanceof WearableListener) {
            handler.post((WearableListener) service, event);
        }
    }
}
