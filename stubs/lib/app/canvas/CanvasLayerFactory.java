// Stand-in for androidx.compose.ui.graphics.Shape as a maker of outlines (the code's name
// app.canvas.CanvasLayerFactory).
package app.canvas;

public interface CanvasLayerFactory {
    /** createOutline(size, layoutDirection, density): the shape's bounds as a rectangle. */
    default DrawLayer createOutline(long size, Object layoutDirection, Object density) {
        return new DrawLayer(d0.f_2.d(size), d0.f_2.b(size));
    }
}
