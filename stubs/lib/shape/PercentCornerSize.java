// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (the code's name shape.PercentCornerSize).
package shape;

public class PercentCornerSize {
    public final int percent;

    public PercentCornerSize(int percent) {
        this.percent = percent;
    }
}
