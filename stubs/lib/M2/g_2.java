// Stand-in for (class of com.google.android.gms.common.internal (IInterface proxy / Status callbacks); not identified) (the code's name M2.g_2): members as the code calls them.
package M2;

public class g_2 {
    public g_2(android.os.IBinder p0) {
    }
}
