// Stand-in for androidx.compose.foundation.gestures / ScrollKt (the code's name scrolling.ScrollScopeHolder): members as the code calls them.
package scrolling;

public class ScrollScopeHolder {
    public scrolling.ScrollingLogic logic;
}
