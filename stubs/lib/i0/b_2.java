// Stand-in for androidx.compose.ui.graphics.painter.Painter (the code's name i0.b_2): c = applyAlpha,
// e = applyColorFilter, f = applyLayoutDirection, h = intrinsicSize (packed), i = onDraw(DrawScope). Images are shown
// as placeholders, so nothing calls i here unless a stand-in draws one.
package i0;

public abstract class b_2 {
    public void c(float alpha) {
    }

    public void e(e0.k_2 colorFilter) {
    }

    public void f(Q0.k_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(v0.F drawScope);
}
