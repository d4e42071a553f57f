// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall runnable (merged, kind int) (the code's name E2.a): members as the code calls them.
package E2;

public class a {
    public a(G0.c_2 p0, R5.h_2 p1, java.lang.Object p2, int p3) {
    }
}
