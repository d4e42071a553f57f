// Stand-in for androidx.compose.ui.graphics.ColorKt (the code's name e0.H_2): Color(argb) and the packed-colour
// arithmetic the other colour names share.
package e0;

public final class H_2 {
    private H_2() {
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(); Unspecified reads as transparent black. */
    public static int toArgb(long color) {
        return color == r_2.g ? 0 : (int) (color >>> 32);
    }

    /** Color.alpha */
    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return c((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    /** Color.luminance() */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = channel((argb >> 16) & 0xFF);
        double g = channel((argb >> 8) & 0xFF);
        double b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int value) {
        double v = value / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }
}
