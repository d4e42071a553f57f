// Stand-in for androidx.compose.material3.SurfaceKt under the code's name material.ScaffoldKt (scaffold has
// Surface's shape: modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content ...).
package material;

public class ScaffoldKt {
    protected ScaffoldKt() {
    }

    public static void scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        H.M3.container(composer, v0.D.BOX, modifier, content, null);
    }
}
