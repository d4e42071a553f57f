// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the code's name shapes.CornerShape
// (Circle = CircleShape, rounded(dp) = RoundedCornerShape(dp)).
package shapes;

public class CornerShape {
    public static final app.shape.RoundedShape Circle = app.shape.RoundedShape.of(50);

    protected CornerShape() {
    }

    public static app.shape.RoundedShape rounded(float dp) {
        return app.shape.RoundedShape.of(dp);
    }
}
