// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the code names it (x.e_2; a = CircleShape,
// a(percent) = RoundedCornerShape(percent)): shapes do nothing here (see graphics.Shapes).
package x;

public final class e_2 extends graphics.Shapes {
    public static final e_2 a = new e_2(50);

    public final int percent;

    private e_2(int percent) {
        this.percent = percent;
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
