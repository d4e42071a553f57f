// Stand-in for a library class the code calls as observers.EventObserver: members as the code calls them.
package observers;

public class EventObserver {
    public EventObserver(int p0, functions.Function1 p1) {
    }
}
