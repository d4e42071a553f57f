// Stand-in for androidx.compose.ui.graphics.Shape (the code's name graphics.ShapeSpec): shapes do nothing here.
package graphics;

public interface ShapeSpec extends app.canvas.CanvasLayerFactory {
}
