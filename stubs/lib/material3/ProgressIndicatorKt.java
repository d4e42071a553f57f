// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the code's name material3.ProgressIndicatorKt.
package material3;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        H.M3.progress(composer, modifier);
    }
}
