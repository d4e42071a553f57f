// Stand-in for (class of com.google.android.gms.common.api (GoogleApiClient); not identified) (the code's name P2.v_2): members as the code calls them.
package P2;

public class v_2 {
    public P2.v_2 e;
    public void post(F3.j_2 p0) {
        
    }
}
