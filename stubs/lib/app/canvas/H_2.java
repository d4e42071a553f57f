// Stand-in for androidx.compose.ui.graphics.ColorKt (the code's name app.canvas.H_2; d = Color(argb: Long)).
package app.canvas;

public final class H_2 {
    private H_2() {
    }

    public static long d(long argb) {
        return e0.H_2.fromArgb(argb);
    }
}
