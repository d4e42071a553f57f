// Stand-in for a merged DisposableEffect result of activity-compose's BackHandler under the code's name
// app.ui.compose.DisposeHandle (new DisposeHandle(id, callback)): dispose() removes the back callback.
package app.ui.compose;

public class DisposeHandle {
    public final int id;
    public final Object callback;

    public DisposeHandle(int id, Object callback) {
        this.id = id;
        this.callback = callback;
    }

    public void dispose() {
        if (callback instanceof backhandler.BackCallback) {
            ((backhandler.BackCallback) callback).remove();
        }
    }
}
