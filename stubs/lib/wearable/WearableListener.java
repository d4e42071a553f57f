// Stand-in for the listener side of com.google.android.gms.wearable.WearableListenerService (the code's name
// wearable.WearableListener; Play services Wearable, not rebuilt): the callbacks its binder calls.
package wearable;

public interface WearableListener {
    void onCapabilityChanged(events.WearableEvent event);

    void onChannelEvent(events.WearableEvent event);

    void onDataChanged(events.WearableEvent event);

    void onMessageReceived(events.WearableEvent event);
}
