// Stand-in for a library class the code calls as screens.NotificationActionLambda: members as the code calls them.
package screens;

public class NotificationActionLambda {
    public NotificationActionLambda(java.lang.String p0, int p1, functions.Function1 p2) {
    }
}
