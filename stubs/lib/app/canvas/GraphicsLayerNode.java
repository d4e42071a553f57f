// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the code's name app.canvas.GraphicsLayerNode).
package app.canvas;

public class GraphicsLayerNode {
    /** the graphics-layer block (GraphicsLayerScope.() -> Unit) */
    public kotlin.jvm.functions.Function1<Object, Object> layerBlock;
}
