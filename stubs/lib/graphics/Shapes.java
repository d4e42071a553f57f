// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (the code's name graphics.Shapes; RECTANGLE =
// RectangleShape). A shape is a shapes.BasicShape, as the foundation stand-ins take it.
package graphics;

public class Shapes extends shapes.BasicShape implements ShapeSpec {
    public static final Shapes RECTANGLE = new Shapes();

    protected Shapes() {
    }
}
