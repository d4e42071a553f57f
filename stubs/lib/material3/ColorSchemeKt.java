// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name material3.ColorSchemeKt): members as the code calls them.
package material3;

public class ColorSchemeKt {
    public static material3.ColorSchemeKt LocalColorScheme = new material3.ColorSchemeKt();
}
