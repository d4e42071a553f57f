// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the code's name material.ProgressIndicators.
package material;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        H.M3.progress(composer, modifier);
    }
}
