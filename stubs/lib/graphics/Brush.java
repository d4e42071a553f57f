// Stand-in for androidx.compose.ui.graphics.SolidColor (the code's name graphics.Brush): members as the code calls them.
package graphics;

public class Brush {
}
