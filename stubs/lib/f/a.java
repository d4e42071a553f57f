// Stand-in for R8-merged static class (StringResources_androidKt, LazyDslKt, ImageKt, Icons getters...) (the code's name f.a): members as the code calls them.
package f;

public class a {
    public a(int p0) {
    }
    public static java.lang.String P(int p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.String Q(int p0, java.lang.Object[] p1, java.lang.Object p2) {
        return null;
    }
    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) {
        
    }
    public static j0.f_2 v() {
        return null;
    }
    public static j0.f_2 w() {
        return null;
    }
    public static j0.f_2 x() {
        return null;
    }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, int p7) {
        
    }
    public static <T> T m(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
