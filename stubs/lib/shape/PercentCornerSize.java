// Stand-in for androidx.compose.foundation.shape.* / BackgroundKt (the code's name shape.PercentCornerSize): members as the code calls them.
package shape;

public class PercentCornerSize {
    public PercentCornerSize(int p0) {
    }
}
