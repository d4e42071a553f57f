// Stand-in for androidx.compose.ui.graphics.SolidColor (the code's name graphics.SolidBrush).
package graphics;

public class SolidBrush extends app.canvas.O_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
