// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name material.ColorSchemeKt): members as the code calls them.
package material;

public class ColorSchemeKt {
    public static runtime.CompositionLocal LocalColorScheme;
}
