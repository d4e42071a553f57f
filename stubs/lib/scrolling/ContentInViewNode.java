// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the code's name
// scrolling.ContentInViewNode. Only a merged library-internal lambda (app.ui.compose.MultiBranchLambda) reads it;
// nothing scrolls by animation here.
package scrolling;

public class ContentInViewNode {
    public boolean directionPositive;
    public scrolling.ScrollingLogic scrollingLogic;
}
