// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the code's name shape.CornerShape
// (circle = CircleShape, rounded(dp)).
package shape;

public class CornerShape {
    public static final app.shape.RoundedShape circle = shapes.CornerShape.Circle;

    protected CornerShape() {
    }

    public static app.shape.RoundedShape rounded(int dp) {
        return app.shape.RoundedShape.of(dp);
    }
}
