// Stand-in for androidx.compose.foundation.shape.* / BackgroundKt (the code's name shape.RoundedCornerShape): members as the code calls them.
package shape;

public class RoundedCornerShape {
    public RoundedCornerShape(int p0) {
    }
    public RoundedCornerShape(shape.PercentCornerSize p0, shape.PercentCornerSize p1, shape.PercentCornerSize p2, shape.PercentCornerSize p3) {
    }
}
