// Stand-in for androidx.compose.ui.unit.Density (the code's name Q0.b_2; c = density, o = fontScale). Dp values are
// plain floats; toPx / roundToPx convert them with the density.
package Q0;

public interface b_2 {
    /** density: pixels per dp */
    float c();

    /** fontScale */
    float o();

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
