// Stand-in for WearableListenerService's handler on its own looper (the code's name wearable.ServiceHandler;
// Play services Wearable, not rebuilt): the binder posts the listener callbacks to it; release ends them.
package wearable;

import android.app.Service;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;

public final class ServiceHandler extends Handler {
    private static final Map<Service, ServiceHandler> HANDLERS = new WeakHashMap<>();
    private final Service service;
    private boolean released;

    public ServiceHandler(Service service, Looper looper) {
        super(looper);
        this.service = service;
        synchronized (HANDLERS) {
            HANDLERS.put(service, this);
        }
    }

    static ServiceHandler of(Service service) {
        synchronized (HANDLERS) {
            return HANDLERS.get(service);
        }
    }

    public void release(String reason) {
        released = true;
        synchronized (HANDLERS) {
            HANDLERS.remove(service);
        }
        ListenerBinder.stopped(service);
    }

    boolean post(WearableListener listener, events.WearableEvent event) {
        return !released && post(() -> listener.onMessageReceived(event));
    }
}
