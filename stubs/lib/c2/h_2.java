// Stand-in for a library class the code calls as c2.h_2: members as the code calls them.
package c2;

public class h_2 {
    public h_2(T1.d_2 p0, T1.j_2 p1, boolean p2, int p3) {
    }
}
