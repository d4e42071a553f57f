// Stand-in for a library class the code calls as screens.ScaffoldSlotContent: members as the code calls them.
package screens;

public class ScaffoldSlotContent {
    public ScaffoldSlotContent(java.lang.Object p0, int p1, X4.Function0 p2) {
    }
}
