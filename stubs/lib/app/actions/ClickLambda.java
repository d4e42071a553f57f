// Stand-in for a library class the code calls as app.actions.ClickLambda: members as the code calls them.
package app.actions;

public class ClickLambda {
    public ClickLambda(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
