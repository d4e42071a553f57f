// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name material3.ColorScheme): members as the code calls them.
package material3;

public class ColorScheme {
    public material3.ColorScheme onPrimary;
    public material3.ColorScheme primary;
}
