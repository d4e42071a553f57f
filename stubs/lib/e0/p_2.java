// Stand-in for androidx.compose.ui.graphics.Canvas (the code's name e0.p_2; o = save, m = restore) over an
// android.graphics.Canvas.
package e0;

public class p_2 {
    public final android.graphics.Canvas canvas;

    public p_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void o() {
        canvas.save();
    }

    public void m() {
        canvas.restore();
    }
}
