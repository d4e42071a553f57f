// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name app.graphics.ImageVector); see j0.f_2.
package app.graphics;

public class ImageVector extends j0.ImageVector {
    protected ImageVector(j0.e_2 builder) {
        super(builder);
    }
}
