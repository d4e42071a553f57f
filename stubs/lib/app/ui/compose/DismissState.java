// Stand-in for material3's swipe-to-dismiss state (the code's name app.ui.compose.DismissState; reset = back to the
// settled start), as a merged lambda resets it. Swipes are not rebuilt, so it holds no offset.
package app.ui.compose;

public class DismissState {
    public void reset() {
    }
}
