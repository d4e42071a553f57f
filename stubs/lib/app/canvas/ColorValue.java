// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its Companion under the code's name
// app.canvas.ColorValue; packed colours as in e0.r_2.
package app.canvas;

public class ColorValue extends e0.r_2 {
    public static final long Black = e0.r_2.b;
    public static final long BLACK = e0.r_2.b;
    public static final long black = e0.r_2.b;
    public static final long Unspecified = e0.r_2.g;
    /** Color.Unspecified: the default of a colour parameter */
    public static final long DEFAULT = e0.r_2.g;
    /** Color.Unspecified: an icon tint that leaves the icon as it is */
    public static final long defaultTint = e0.r_2.g;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return e0.H_2.withAlpha(alpha, color);
    }

    /** Color.copy(alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return e0.H_2.withAlpha(alpha, color);
    }

    /** Color.alpha */
    public static float alpha(long color) {
        return e0.H_2.alpha(color);
    }
}
