// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType) (the code's name j0.H_2): members as the code calls them.
package j0;

public class H_2 {
    public static int a;
}
