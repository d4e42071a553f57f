// Stand-in for com.google.android.gms.common.internal.PendingResultUtil's PendingResult-to-Task bridge (the
// code's name R2.n_2). Play services is not rebuilt.
package R2;

public class n_2 {
    public n_2(java.lang.Object p0, i3.i_2 p1, java.lang.Object p2) {
    }
}
