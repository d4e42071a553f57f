// Stand-in for androidx.compose.ui.graphics.SolidColor (the code's name graphics.SolidBrush): members as the code calls them.
package graphics;

public class SolidBrush {
}
