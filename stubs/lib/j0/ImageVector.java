// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name j0.ImageVector); see j0.f_2.
package j0;

public class ImageVector extends vector.ImageVector {
    protected ImageVector(e_2 builder) {
        super(builder);
    }
}
