// Stand-in for androidx.compose.ui.graphics.Color (boxed; the code's name app.canvas.r_2, a_2 = its value). Locals
// that hold a boxed colour (LocalContentColor) should hold one of these; g = Color.Unspecified.
package app.canvas;

public class r_2 extends ColorValue {
    public r_2(long value) {
        super(value);
    }
}
