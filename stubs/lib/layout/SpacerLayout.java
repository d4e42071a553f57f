// Stand-in for androidx.compose.foundation.layout.SpacerKt under the code's name layout.SpacerLayout.
package layout;

public class SpacerLayout {
    protected SpacerLayout() {
    }

    public static void Spacer(Object composer, Object modifier) {
        v0.D.emit(composer, v0.D.BOX, modifier);
    }
}
