// Stand-in for androidx.compose.material3.SurfaceKt (the code's name H.d4_2; a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)): a box.
package H;

public class d4_2 {
    protected d4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        M3.container(composer, v0.D.BOX, modifier, content, null);
    }
}
