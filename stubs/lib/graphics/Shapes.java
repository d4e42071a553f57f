// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name graphics.Shapes): members as the code calls them.
package graphics;

public class Shapes {
    public static graphics.Shapes RECTANGLE = new graphics.Shapes();
}
