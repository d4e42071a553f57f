// Stand-in for androidx.compose.ui.draw.AlphaKt (the code's name draw.WeightModifiers; alpha): alpha is drawing
// only, so the modifier stays as it is.
package draw;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static X.Element alpha(Object modifier, float alpha) {
        return X.ModifierElement.same(modifier);
    }
}
