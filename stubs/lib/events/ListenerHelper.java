// Stand-in for a helper WearableListenerService holds over its callback object (the code's name
// events.ListenerHelper; Play services Wearable, not rebuilt).
package events;

public final class ListenerHelper {
    private final Object callback;

    public ListenerHelper(Object callback) {
        this.callback = callback;
    }
}
