// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's name graphics.VectorIcon): the class every
// built icon is (see j0.f_2).
package graphics;

public class VectorIcon extends app.vector.VectorIcon {
    public VectorIcon(j0.e_2 builder) {
        super(builder);
    }
}
