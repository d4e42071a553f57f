// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (the code's name app.vector.VectorDefaults): members as the code calls them.
package app.vector;

public class VectorDefaults {
    public static int defaultFillType;
}
