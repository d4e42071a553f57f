// Stand-in for (class of com.google.android.gms.common.api.internal (PendingResult -> Task bridge); not identified) (the code's name R2.n_2): members as the code calls them.
package R2;

public class n_2 {
    public n_2(java.lang.Object p0, i3.i_2 p1, java.lang.Object p2) {
    }
}
