// Stand-in for androidx.compose.foundation.shape.* / BackgroundKt (the code's name shape.RoundedCornerShapes): members as the code calls them.
package shape;

public class RoundedCornerShapes {
    public static shape.RoundedCornerShape circle;
    public static <T> T rounded(float p0) {
        return null;
    }
}
