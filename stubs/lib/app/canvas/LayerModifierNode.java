// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (the code's name app.canvas.LayerModifierNode).
package app.canvas;

public class LayerModifierNode {
    /** the graphics-layer block (GraphicsLayerScope.() -> Unit) */
    public kotlin.jvm.functions.Function1<Object, Object> layerBlock;
}
