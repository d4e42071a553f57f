// Stand-in for androidx.compose.ui.graphics.Color / ColorKt (the code's name graphics.Colors): members as the code calls them.
package graphics;

public class Colors {
    public static long TRANSPARENT;
    public static long withAlpha(float p0, java.lang.Object p1) {
        return 0;
    }
}
