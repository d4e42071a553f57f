// Stand-in for a library class the code calls as H.ButtonKt: members as the code calls them.
package H;

public class ButtonKt {
    public static void b(X4.Function0 p0, X.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, L.ComposerImpl p9, int p10, int p11) {
        
    }
}
