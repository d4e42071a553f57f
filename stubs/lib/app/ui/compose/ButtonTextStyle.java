// Stand-in for androidx.compose.material3.Typography under the code's name app.ui.compose.ButtonTextStyle: the last
// of the code's Typography class names (see H.O4_2), so the typography (H.Theme) is one of these. The code's
// made-up style names read the nearest Material style.
package app.ui.compose;

public class ButtonTextStyle extends TypographyValues {
    public textstyle.TextColor style = k;
    public textstyle.TextColor bodyStyle = k;
    public textstyle.TextColor labelStyle = m;
    public textstyle.TextColor titleStyle = h;
    public textstyle.TextColor textColor = k;
    public textstyle.TextColor color = k;
    public textstyle.TextColor contentColor = k;
    public textstyle.TextColor hintTextColor = l;
    public textstyle.TextColor accentTextColor = l;

    public ButtonTextStyle() {
    }
}
