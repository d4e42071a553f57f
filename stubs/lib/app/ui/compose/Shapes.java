// Stand-in for androidx.compose.material3.ShapesKt under the code's name app.ui.compose.Shapes (fromToken(token,
// composer): the shape of a shape token; shapes draw nothing here).
package app.ui.compose;

public class Shapes {
    protected Shapes() {
    }

    public static graphics.ShapeSpec fromToken(Object token, Object composer) {
        return app.shape.RoundedShape.of(4);
    }
}
