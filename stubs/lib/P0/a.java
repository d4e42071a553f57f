// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed; the code's name P0.a; a fraction of the ascent).
package P0;

public final class a {
    public final float multiplier;

    public a(float multiplier) {
        this.multiplier = multiplier;
    }
}
