// Stand-in for androidx.compose.ui.graphics.LinearGradient (the code's name app.canvas.A_2): a brush over a list of
// colours (boxed e0.r_2), kept as a value.
package app.canvas;

import java.util.List;

public class A_2 extends graphics.Brush {
    public final List<?> colors;

    public A_2(List<?> colors) {
        this.colors = colors;
    }
}
