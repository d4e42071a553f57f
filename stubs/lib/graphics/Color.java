// Stand-in for androidx.compose.ui.graphics.Color.Companion (the code's name graphics.Color; Black as a packed colour).
package graphics;

public final class Color {
    public static final long Black = e0.r_2.b;

    private Color() {
    }
}
