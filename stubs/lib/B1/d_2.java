// Stand-in for (class of merged lambdas (B1.d_2(6, entry)); not identified) (the code's name B1.d_2): members as the code calls them.
package B1;

public class d_2 {
    public d_2(int p0, java.lang.Object p1) {
    }
}
