// Stand-in for a merged Popup lambda under the code's name app.ui.compose.ViewBinder (new ViewBinder(view,
// onDismiss)): holds the view and its callback.
package app.ui.compose;

public class ViewBinder {
    public final android.view.View view;
    public final Object callback;

    public ViewBinder(android.view.View view, Object callback) {
        this.view = view;
        this.callback = callback;
    }
}
