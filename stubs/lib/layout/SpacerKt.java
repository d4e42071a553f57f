// Stand-in for androidx.compose.foundation.layout.SpacerKt under the code's name layout.SpacerKt (Spacer(composer,
// modifier) as R8 left it): an empty box.
package layout;

public class SpacerKt {
    protected SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        v0.D.emit(composer, v0.D.BOX, modifier);
    }
}
