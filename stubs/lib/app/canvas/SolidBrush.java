// Stand-in for androidx.compose.ui.graphics.SolidColor (the code's name app.canvas.SolidBrush).
package app.canvas;

public class SolidBrush extends O_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
