// Stand-in for a library class the code calls as H.ExposedDropdownMenuBoxScope: members as the code calls them.
package H;

public class ExposedDropdownMenuBoxScope {
    public void a(boolean p0, X4.Function0 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, long p6, float p7, float p8, T.a p9, L.p_2 p10, int p11, int p12) {
        
    }
    public X.Modifier b(java.lang.Object p0, boolean p1) {
        return null;
    }
}
