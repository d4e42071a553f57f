// Stand-in for androidx.compose.material3.Typography under the code's name material.Typography (see H.O4_2).
package material;

public class Typography extends H.Typography {
    public textstyle.TextColor titleLarge = g;
    public textstyle.TextColor titleMedium = h;
    public textstyle.TextColor titleSmall = i;
    public textstyle.TextColor bodyLarge = j;
    public textstyle.TextColor bodyMedium = k;
    public textstyle.TextColor bodySmall = l;
    public textstyle.TextColor labelSmall = o;

    protected Typography() {
    }
}
