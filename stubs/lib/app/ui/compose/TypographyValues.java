// Stand-in for androidx.compose.material3.Typography under the code's name app.ui.compose.TypographyValues (see
// H.O4_2; headerStyle is the code's name for titleSmall).
package app.ui.compose;

public class TypographyValues extends material.TypographyValues {
    public textstyle.TextColor headerStyle = i;

    protected TypographyValues() {
    }
}
