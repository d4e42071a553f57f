// Stand-in for (class of com.google.android.gms.common.internal (IInterface proxy / Status callbacks); not identified) (the code's name M2.p_2): members as the code calls them.
package M2;

public class p_2 {
    public p_2(com.google.android.gms.common.api.Status p0) {
    }
}
