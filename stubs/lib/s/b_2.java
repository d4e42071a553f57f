// Stand-in for androidx.compose.foundation.layout.SpacerKt (the code's name s.b_2; b(composer, modifier) = Spacer):
// an empty box.
package s;

public class b_2 {
    protected b_2() {
    }

    public static void b(Object composer, Object modifier) {
        v0.D.emit(composer, v0.D.BOX, modifier);
    }
}
