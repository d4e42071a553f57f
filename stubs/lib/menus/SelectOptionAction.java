// Stand-in for a library class the code calls as menus.SelectOptionAction: members as the code calls them.
package menus;

public class SelectOptionAction {
    public SelectOptionAction(X4.Function1 p0, java.lang.Object p1, L.b0_2 p2, int p3) {
    }
}
