// Stand-in for androidx.compose.material3.* composables / defaults (the code's name material.TextKt): members as the code calls them.
package material;

public class TextKt {
    public static void text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, runtime.Composer p15, int p16, int p17, int p18) {
        
    }
    public static void Text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, java.lang.Object p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, runtime.Composer p15, int p16, int p17, int p18) {
        
    }
}
