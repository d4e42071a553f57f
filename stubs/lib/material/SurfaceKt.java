// Stand-in for androidx.compose.material3.* composables / defaults (the code's name material.SurfaceKt): members as the code calls them.
package material;

public class SurfaceKt {
    public static void Surface(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, runtime.Composer p8, int p9, int p10) {
        
    }
}
