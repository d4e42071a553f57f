// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the code's name app.shape.RoundedShape: the
// last of the code's shape class names, so the shapes the stand-in makes fit all of them.
package app.shape;

public class RoundedShape extends shape.Shape2 {
    protected RoundedShape(Object corner) {
        super(corner, corner, corner, corner);
    }

    public static RoundedShape of(float dp) {
        return new RoundedShape(dp);
    }
}
