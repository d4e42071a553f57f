// Stand-in for androidx.compose.ui.unit.Density (the code's name app.ui.unit.ScreenDensity; toPixels = Dp.toPx).
package app.ui.unit;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPixels(float dp) {
        return dp * density;
    }
}
