// Stand-in for androidx.compose.foundation.shape.* / BackgroundKt (the code's name shape.CornerShape): members as the code calls them.
package shape;

public class CornerShape {
    public static shape.Shape2 circle;
    public static <T> T rounded(int p0) {
        return null;
    }
}
