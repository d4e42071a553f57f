// Stand-in for androidx.compose.foundation.gestures' scroll scope holder under the code's name
// scrolling.ScrollScopeHolder (see scrolling.ContentInViewNode).
package scrolling;

public class ScrollScopeHolder {
    public scrolling.ScrollingLogic logic;
}
