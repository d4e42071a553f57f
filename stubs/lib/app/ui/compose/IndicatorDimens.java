// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under the code's name
// app.ui.compose.IndicatorDimens (instance; size = the dot's size in dp).
package app.ui.compose;

public class IndicatorDimens {
    public static final IndicatorDimens instance = new IndicatorDimens();
    public static final float size = 12f;

    protected IndicatorDimens() {
    }
}
