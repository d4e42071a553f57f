// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the code's name shape.RoundedCornerShapes.
package shape;

public class RoundedCornerShapes {
    public static final app.shape.RoundedShape circle = shapes.CornerShape.Circle;

    protected RoundedCornerShapes() {
    }

    public static app.shape.RoundedShape rounded(float dp) {
        return app.shape.RoundedShape.of(dp);
    }
}
