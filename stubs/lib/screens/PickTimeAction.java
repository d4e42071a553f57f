// Stand-in for a library class the code calls as screens.PickTimeAction: members as the code calls them.
package screens;

public class PickTimeAction {
    public PickTimeAction(android.content.Context p0, int p1, L.b0_2 p2) {
    }
}
