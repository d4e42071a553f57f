// Stand-in for (class of merged lambdas (o.z_2(18, context)); not identified) (the code's name o.z_2): members as the code calls them.
package o;

public class z_2 {
    public z_2(int p0, java.lang.Object p1) {
    }
}
