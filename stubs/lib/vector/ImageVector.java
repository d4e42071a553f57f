// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name vector.ImageVector); see j0.f_2.
package vector;

public class ImageVector extends j0.f_2 {
    protected ImageVector(j0.e_2 builder) {
        super(builder);
    }
}
