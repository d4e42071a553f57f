// Stand-in for androidx.compose.material3 ColorScheme / Typography / LocalColorScheme / LocalContentColor (the code's name material.ColorScheme): members as the code calls them.
package material;

public class ColorScheme {
    public material.ColorScheme buttonTextColor;
    public material.ColorScheme error;
    public long onPrimaryContainer;
    public material.ColorScheme onSurface;
    public material.ColorScheme onSurfaceVariant;
    public long primary;
    public long primaryContainer;
    public material.ColorScheme surfaceContainerHigh;
}
