// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name material.Typography): members as the code calls them.
package material;

public class Typography {
    public material.Typography bodyLarge;
    public java.lang.Object bodySmall;
    public material.Typography labelSmall;
    public java.lang.Object titleMedium;
    public java.lang.Object titleSmall;
}
