// Stand-in for a library class the code calls as common.TripleCaptureLambda: members as the code calls them.
package common;

public class TripleCaptureLambda {
    public TripleCaptureLambda(androidx.lifecycle.ViewModel p0, java.lang.Object p1, runtime.MutableState p2, int p3) {
    }
    public TripleCaptureLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
    }
}
