// Stand-in for androidx.compose.material3.ProgressIndicatorKt (the code's name H.R2_2; a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...)): a ProgressBar.
package H;

public class R2_2 {
    protected R2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        M3.progress(composer, modifier);
    }
}
