// Stand-in for androidx.compose.foundation.layout.BoxKt under the code's name layout.Divider (boxPolicy = the box
// measure policy; Box(modifier, composer, changed) = a Box without content).
package layout;

public class Divider {
    protected Divider() {
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        v0.D.emit(composer, v0.D.BOX, modifier);
    }
}
