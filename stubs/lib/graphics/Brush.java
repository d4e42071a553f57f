// Stand-in for androidx.compose.ui.graphics.Brush (the code's name graphics.Brush): brushes are plain values here.
package graphics;

public abstract class Brush {
}
