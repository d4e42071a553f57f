// Stand-in for material3 surfaces under the code's name app.ui.compose.SurfaceKt: surface = Surface (a box);
// SurfaceWithContent = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
// content, ...); Surface = the same without content, as the code calls it.
package app.ui.compose;

import H.M3;

public class SurfaceKt {
    protected SurfaceKt() {
    }

    public static void Surface(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object composer, int changed) {
        M3.button(composer, onClick, modifier, true, null, null);
    }

    public static void SurfaceWithContent(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, true, content, null);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        M3.container(composer, v0.D.BOX, modifier, content, null);
    }
}
