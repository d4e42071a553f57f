// Stand-in for androidx.compose.material3.* composables / defaults (the code's name H.TextKt): members as the code calls them.
package H;

public class TextKt {
    public static void b(java.lang.String p0, X.Modifier p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, L.ComposerImpl p15, int p16, int p17, int p18) {
        
    }
}
