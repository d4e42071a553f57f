// Stand-in for a library class the code calls as widgets.ValueAction: members as the code calls them.
package widgets;

public class ValueAction {
    public ValueAction(java.lang.String p0, L.b0_2 p1, int p2) {
    }
}
