// Stand-in for androidx.compose.ui.BiasAlignment: an alignment (horizontal and vertical bias, -1 start/top to
// 1 end/bottom) under every alignment name of the code. Views ignore alignments.
package ui;

public class BiasAlignment implements X.g_2, X.h_2, X.i_2, Alignment, HorizontalAlignment, VerticalAlignment,
        BoxAlignment, measure.BoxAlignment, app.navigation.Alignment, app.navigation.HorizontalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
