// Stand-in for a library class the code calls as common.SingleCaptureLambda: members as the code calls them.
package common;

public class SingleCaptureLambda {
    public SingleCaptureLambda(int p0, java.lang.Object p1) {
    }
    public SingleCaptureLambda(int p0, int p1, androidx.lifecycle.ViewModel p2) {
    }
}
