// Stand-in for a library class the code calls as layout.RowLayouts: members as the code calls them.
package layout;

public class RowLayouts {
    public static layout.RowPolicy rowPolicy(layout.BidirectionalArrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) {
        return null;
    }
}
