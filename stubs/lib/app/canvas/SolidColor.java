// Stand-in for androidx.compose.ui.graphics.SolidColor (the code's name app.canvas.SolidColor).
package app.canvas;

public class SolidColor extends O_2 {
    public SolidColor(long value) {
        super(value);
    }
}
