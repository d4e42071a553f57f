// Stand-in for androidx.compose.material3.DividerKt under the code's name material.HorizontalDividerKt (divider as
// the code calls it): an empty box.
package material;

public class HorizontalDividerKt {
    protected HorizontalDividerKt() {
    }

    public static void divider(Object modifier, long a, long b, int c, float thickness, Object composer, int changed) {
        H.M3.emit(composer, v0.D.BOX, modifier);
    }
}
