// Stand-in for com.google.android.gms.common.api.ApiException over a Status (the code's name M2.p_2). Play
// services is not rebuilt.
package M2;

public class p_2 {
    public p_2(com.google.android.gms.common.api.Status p0) {
    }
}
