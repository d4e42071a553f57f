// Stand-in for androidx.compose.ui.graphics.Color / ColorKt (the code's name graphics.Color): members as the code calls them.
package graphics;

public class Color {
    public static graphics.Color Black = new graphics.Color();
}
