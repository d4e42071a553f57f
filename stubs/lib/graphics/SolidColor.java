// Stand-in for androidx.compose.ui.graphics.SolidColor (the code's name graphics.SolidColor): members as the code calls them.
package graphics;

public class SolidColor {
    public SolidColor(graphics.Color p0) {
    }
}
