// Stand-in for a library class the code calls as refresh.RefreshLambda: members as the code calls them.
package refresh;

public class RefreshLambda {
    public RefreshLambda(int p0, androidx.lifecycle.ViewModel p1) {
    }
}
