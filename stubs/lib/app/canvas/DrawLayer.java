// Stand-in for androidx.compose.ui.graphics.Outline (the code's name app.canvas.DrawLayer): the outline of a shape as
// a rectangle of the given size.
package app.canvas;

public class DrawLayer {
    public final float width;
    public final float height;

    public DrawLayer(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
