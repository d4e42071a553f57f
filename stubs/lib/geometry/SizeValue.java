// Stand-in for androidx.compose.ui.geometry.Size (boxed; the code's name geometry.SizeValue, packed = its value).
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return d0.f_2.d(packed);
    }

    public static float height(long packed) {
        return d0.f_2.b(packed);
    }
}
