// Stand-in for androidx.compose.material3.SurfaceKt under the code's name material.SurfaceKt: a box.
package material;

public class SurfaceKt {
    protected SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        H.M3.container(composer, v0.D.BOX, modifier, content, null);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        H.M3.container(composer, v0.D.BOX, modifier, content, null);
    }
}
