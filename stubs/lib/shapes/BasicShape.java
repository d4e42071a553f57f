// Stand-in for androidx.compose.ui.graphics.Shape as the foundation shapes take it (the code's name
// shapes.BasicShape): the root of the code's shape class names (shape.RoundedCornerShape < shape.Shape2 <
// app.shape.RoundedShape); shapes draw nothing here.
package shapes;

public class BasicShape implements graphics.ShapeSpec {
    public BasicShape() {
    }
}
