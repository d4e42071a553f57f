// Stand-in for androidx.compose.ui.text.style.BrushStyle (the code's name P0.b_2): a foreground painted with a brush.
package P0;

public class b_2 extends style.Foreground {
    public b_2(graphics.Brush brush, float alpha) {
        super(e0.r_2.g, brush, alpha);
    }
}
