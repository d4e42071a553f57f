// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (+ class id) (the code's name x5.c_2): members as the code calls them.
package x5;

public class c_2 {
    public c_2(kotlinx.serialization.internal.GeneratedSerializer p0, int p1) {
    }
    public c_2(x5.h0_2 p0, int p1) {
    }
}
