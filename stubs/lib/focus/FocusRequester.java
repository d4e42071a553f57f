// Stand-in for androidx.compose.ui.focus.FocusRequester (the code's name focus.FocusRequester): no focus system here,
// so requests do nothing.
package focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
