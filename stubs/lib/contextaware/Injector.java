// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (the code's name
// contextaware.Injector), told when the activity's context becomes available (in onCreate).
package contextaware;

public interface Injector {
    void onContextAvailable(activity.ActivityHost host);
}
