// Stand-in for ? (the code's name events.ListenerHelper): members as the code calls them.
package events;

public class ListenerHelper {
    public ListenerHelper(callbacks.ServiceCallback p0) {
    }
}
