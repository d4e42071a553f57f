// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a;
// b = Modifier.graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ,
// shape, clip, mask)): layers do nothing in the stand-in's views.
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static X.Element b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
                              float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip,
                              int mask) {
        return X.ModifierElement.same(modifier);
    }
}
