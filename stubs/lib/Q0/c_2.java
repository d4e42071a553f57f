// Stand-in for androidx.compose.ui.unit.DensityImpl (the code's name Q0.c_2): Density(density, fontScale), the value
// of LocalDensity (w0.g0_2.f).
package Q0;

public class c_2 implements unit.DrawScope, units.DrawScope {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).density == density && ((c_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
