// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the code's name app.shape.ShapeFactory.
package app.shape;

public class ShapeFactory {
    protected ShapeFactory() {
    }

    public static RoundedShape rounded(int dp) {
        return RoundedShape.of(dp);
    }
}
