// Stand-in for a library class the code calls as app.actions.DeleteAction: members as the code calls them.
package app.actions;

public class DeleteAction {
    public DeleteAction(java.lang.Object p0, int p1, L.b0_2 p2) {
    }
}
