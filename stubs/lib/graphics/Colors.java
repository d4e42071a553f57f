// Stand-in for androidx.compose.ui.graphics.Color / ColorKt (the code's name graphics.Colors).
package graphics;

public final class Colors {
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;

    private Colors() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return e0.H_2.withAlpha(alpha, color);
    }
}
