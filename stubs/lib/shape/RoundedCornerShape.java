// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the code's name shape.RoundedCornerShape).
package shape;

public class RoundedCornerShape extends shapes.BasicShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedCornerShape(int dp) {
        this(dp, dp, dp, dp);
    }

    public RoundedCornerShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd,
            PercentCornerSize bottomStart) {
        this((Object) topStart, topEnd, bottomEnd, bottomStart);
    }

    protected RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
