// Stand-in for a library class the code calls as actions.NotificationActionsLambda: members as the code calls them.
package actions;

public class NotificationActionsLambda {
    public NotificationActionsLambda(boolean p0, boolean p1, functions.Function0 p2, java.lang.Object p3) {
    }
}
