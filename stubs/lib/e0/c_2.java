// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (the code's name e0.c_2; a = nativeCanvas).
package e0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.canvas;
    }
}
