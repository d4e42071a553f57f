// Stand-in for androidx.compose.foundation.gestures / ScrollKt (the code's name scrolling.ContentInViewNode): members as the code calls them.
package scrolling;

public class ContentInViewNode {
    public boolean directionPositive;
    public scrolling.ScrollingLogic scrollingLogic;
}
