// Stand-in for androidx.compose.ui.graphics.SolidColor (the code's name app.canvas.O_2): a brush of one colour.
package app.canvas;

public class O_2 extends graphics.Brush {
    /** the packed colour */
    public final long value;

    public O_2(long value) {
        this.value = value;
    }
}
