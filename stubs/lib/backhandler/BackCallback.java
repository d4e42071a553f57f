// Stand-in for androidx.activity.OnBackPressedCallback (the code's name backhandler.BackCallback): a callback
// of the activity's back dispatcher, called on back while enabled.
package backhandler;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }
}
