// Stand-in for a merged DisposableEffect result under the code's name app.ui.compose.ViewCallback (new
// ViewCallback(id, binder)): nothing to dispose here.
package app.ui.compose;

public class ViewCallback {
    public final int id;
    public final ViewBinder binder;

    public ViewCallback(int id, ViewBinder binder) {
        this.id = id;
        this.binder = binder;
    }

    public void dispose() {
    }
}
