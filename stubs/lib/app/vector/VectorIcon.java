// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name app.vector.VectorIcon); see j0.f_2.
package app.vector;

public class VectorIcon extends app.graphics.ImageVector {
    protected VectorIcon(j0.e_2 builder) {
        super(builder);
    }
}
