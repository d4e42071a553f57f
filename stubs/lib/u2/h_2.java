// Stand-in for (class of coil3 (RealImageLoader options); not identified) (the code's name u2.h_2): members as the code calls them.
package u2;

public class h_2 {
    public u2.h_2 a;
    public u2.h_2 b;
    public u2.h_2 d;
    public u2.h_2 e;
    public h_2(u2.h_2 p0, u2.h_2 p1, boolean p2, u2.h_2 p3, u2.h_2 p4) {
    }
}
