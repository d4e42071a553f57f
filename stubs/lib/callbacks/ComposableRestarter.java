// Stand-in for a library class the code calls as callbacks.ComposableRestarter: members as the code calls them.
package callbacks;

public class ComposableRestarter {
    public ComposableRestarter(int p0, int p1, X4.a p2, androidx.lifecycle.ViewModel p3) {
    }
}
