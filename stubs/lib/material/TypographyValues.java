// Stand-in for androidx.compose.material3.Typography under the code's name material.TypographyValues (see H.O4_2;
// compactStyle / regularStyle are the code's names for bodySmall / bodyMedium).
package material;

public class TypographyValues extends material3.Typography {
    public textstyle.TextColor compactStyle = l;
    public textstyle.TextColor regularStyle = k;

    protected TypographyValues() {
    }
}
