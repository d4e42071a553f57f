// Stand-in for a library class the code calls as activityactions.ActivityAction: members as the code calls them.
package activityactions;

public class ActivityAction {
    public ActivityAction(int p0, b.n_2 p1) {
    }
}
