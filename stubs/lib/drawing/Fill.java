// Stand-in for androidx.compose.ui.graphics.drawscope.* / ui.draw.CacheDrawScope (the code's name drawing.Fill): members as the code calls them.
package drawing;

public class Fill {
    public static drawing.Fill INSTANCE = new drawing.Fill();
}
