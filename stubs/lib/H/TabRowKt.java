// Stand-in for a library class the code calls as H.TabRowKt: members as the code calls them.
package H;

public class TabRowKt {
    public static void a(int p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, L.ComposerImpl p7, int p8) {
        
    }
}
