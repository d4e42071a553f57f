// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the code's name H.ProgressIndicatorKt (a =
// CircularProgressIndicator, see H.R2_2).
package H;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        M3.progress(composer, modifier);
    }
}
