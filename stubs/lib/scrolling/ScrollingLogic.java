// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the code's name scrolling.ScrollingLogic
// (see scrolling.ContentInViewNode): nothing is scrolled, so a scroll consumes nothing.
package scrolling;

public class ScrollingLogic {
    public scrolling.ScrollingLogic scrollScope;
    public <T> T toOffset(float p0) {
        return null;
    }
    public static <T> T performScroll(scrolling.ScrollingLogic p0, scrolling.ScrollingLogic p1, long p2, int p3) {
        return null;
    }
    public long reverseIfNeeded(java.lang.Object p0) {
        return 0;
    }
    public float toFloat(long p0) {
        return 0f;
    }
}
