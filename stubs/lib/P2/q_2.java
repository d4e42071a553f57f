// Stand-in for com.google.android.gms.common.api.GoogleApiClient (the code's name P2.q_2; a = execute). Play
// services is not rebuilt.
package P2;

public class q_2 {
    public void a(java.lang.Object p0) {
        
    }
}
