// Stand-in for R8-merged material3 facades: ButtonKt, CardKt, DividerKt, AlertDialogKt, SnackbarHostKt, IconButtonKt (the code's name H.W2_2): members as the code calls them.
package H;

public class W2_2 {
    public static void a(java.lang.Object p0, T.a p1, java.lang.Object p2, T.a p3, T.a p4, T.a p5, java.lang.Object p6, long p7, long p8, long p9, long p10, float p11, java.lang.Object p12, L.p_2 p13, int p14, int p15) {
        
    }
    public static void b(X4.a p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, T.a p8, L.p_2 p9, int p10, int p11) {
        
    }
    public static void g(java.lang.Object p0, float p1, long p2, java.lang.Object p3, int p4, int p5) {
        
    }
    public static void h(X4.a p0, java.lang.Object p1, boolean p2, java.lang.Object p3, T.a p4, L.p_2 p5, int p6, int p7) {
        
    }
    public static void i(X4.a p0, X.q_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, T.a p7, L.p_2 p8, int p9, int p10) {
        
    }
    public static void j(H.R3_2 p0, java.lang.Object p1, java.lang.Object p2, L.p_2 p3, int p4, int p5) {
        
    }
    public static void k(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, L.p_2 p7, int p8, int p9) {
        
    }
    public static H.W2_2 n(L.p_2 p0) {
        return null;
    }
    public static H.W2_2 o(L.p_2 p0) {
        return null;
    }
    public long a;
    public E0.O_2 h;
    public E0.O_2 l;
    public long s;
    public long w;
    public static void f(X4.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, L.ComposerImpl p7, int p8) {
        
    }
    public static H.L_2 l(H.p0_2 p0, L.p_2 p1) {
        return null;
    }
    public static void c(java.lang.Object p0, java.lang.Object p1, H.L_2 p2, java.lang.Object p3, T.a p4, L.p_2 p5, int p6, int p7) {
        
    }
}
