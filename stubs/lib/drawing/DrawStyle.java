// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (the code's name drawing.DrawStyle).
package drawing;

public abstract class DrawStyle {
}
