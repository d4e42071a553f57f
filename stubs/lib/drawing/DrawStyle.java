// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name drawing.DrawStyle): members as the code calls them.
package drawing;

public class DrawStyle {
}
