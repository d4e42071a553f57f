// Stand-in for androidx.compose.material3.RadioButtonColors under the code's name app.ui.compose.IndicatorColors
// (color(selected, enabled) = the dot's colour).
package app.ui.compose;

public class IndicatorColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public IndicatorColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }

    public long color(boolean selected, boolean enabled) {
        return !enabled ? disabledColor : selected ? selectedColor : unselectedColor;
    }
}
