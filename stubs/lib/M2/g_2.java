// Stand-in for a Play services IInterface proxy over a binder (the code's name M2.g_2). Play services is not
// rebuilt.
package M2;

public class g_2 {
    public g_2(android.os.IBinder p0) {
    }
}
