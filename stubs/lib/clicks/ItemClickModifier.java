// Stand-in for a library class the code calls as clicks.ItemClickModifier: members as the code calls them.
package clicks;

public class ItemClickModifier {
    public ItemClickModifier(functions.Function0 p0, int p1, functions.Function0 p2) {
    }
}
