// Stand-in for a library class the code calls as lists.ListItemAction: members as the code calls them.
package lists;

public class ListItemAction {
    public ListItemAction(kotlin.jvm.functions.Function1 p0, java.util.List p1, java.lang.Object p2, int p3) {
    }
}
