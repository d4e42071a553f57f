// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the code's name
// app.ui.compose.ProgressIndicatorKt (a = CircularProgressIndicator).
package app.ui.compose;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        H.M3.progress(composer, modifier);
    }
}
