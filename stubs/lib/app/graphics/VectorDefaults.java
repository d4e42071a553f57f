// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (the code's name app.graphics.VectorDefaults): members as the code calls them.
package app.graphics;

public class VectorDefaults {
    public static int DefaultBlendMode;
}
