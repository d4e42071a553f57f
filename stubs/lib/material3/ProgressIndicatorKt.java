// Stand-in for androidx.compose.material3.* composables / defaults (the code's name material3.ProgressIndicatorKt): members as the code calls them.
package material3;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(java.lang.Object p0, material3.ColorScheme p1, float p2, long p3, int p4, runtime.ComposerImpl p5, int p6, int p7) {
        
    }
}
