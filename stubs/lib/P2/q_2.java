// Stand-in for (class of com.google.android.gms.common.api (GoogleApiClient); not identified) (the code's name P2.q_2): members as the code calls them.
package P2;

public class q_2 {
    public void a(java.lang.Object p0) {
        
    }
}
