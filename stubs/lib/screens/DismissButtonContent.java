// Stand-in for a library class the code calls as screens.DismissButtonContent: members as the code calls them.
package screens;

public class DismissButtonContent {
    public DismissButtonContent(int p0, L.b0_2 p1) {
    }
}
