// Stand-in for a library class the code calls as E3.ConnectedRunnable: members as the code calls them.
package E3;

public class ConnectedRunnable {
    public ConnectedRunnable(L.MutableState p0, int p1, L.MutableState p2) {
    }
}
