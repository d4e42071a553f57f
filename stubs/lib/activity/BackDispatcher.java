// Stand-in for androidx.activity.OnBackPressedDispatcher (the code's name activity.BackDispatcher): back goes
// to the newest enabled callback, else to the fallback (the activity's own back: finish).
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import backhandler.BackCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackDispatcher {
    private final Runnable fallback;
    private final List<BackCallback> callbacks = new CopyOnWriteArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds the callback while the owner is at least STARTED; it goes when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            private boolean added;

            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START && !added) {
                    added = true;
                    callbacks.add(callback);
                } else if (event == Lifecycle.Event.ON_STOP && added) {
                    added = false;
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    callbacks.remove(callback);
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.addCancellable(() -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
        });
    }

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    public void onBackPressed() {
        List<BackCallback> newestFirst = new ArrayList<>(callbacks);
        for (int i = newestFirst.size() - 1; i >= 0; i--) {
            BackCallback callback = newestFirst.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
