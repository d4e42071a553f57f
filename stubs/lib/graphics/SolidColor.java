// Stand-in for androidx.compose.ui.graphics.SolidColor (the code's name graphics.SolidColor).
package graphics;

public class SolidColor extends app.canvas.O_2 {
    public SolidColor(long value) {
        super(value);
    }
}
