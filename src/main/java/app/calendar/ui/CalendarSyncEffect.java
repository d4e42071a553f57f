package app.calendar.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.rules.ui.FullScreenIntentObserver;
import app.rules.ui.RelayViewModel;

// The settings screen's DisposableEffect on the lifecycle owner: while the screen is shown, a resume
// re-reads the full-screen intent permission and refreshes the view model (FullScreenIntentObserver).
// It is its own result: leaving the composition removes the observer.
public final class CalendarSyncEffect implements X4.c_2, L.DisposableEffectResult {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final Context context;
    public final RelayViewModel viewModel;
    public final L.b0_2 fullScreenState;
    public FullScreenIntentObserver observer;

    public CalendarSyncEffect(androidx.lifecycle.v_2 lifecycleOwner, Context context, RelayViewModel viewModel, L.b0_2 fullScreenState) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.viewModel = viewModel;
        this.fullScreenState = fullScreenState;
    }

    @Override
    public final Object l(Object scope) {
        this.observer = new FullScreenIntentObserver(this.context, this.viewModel, this.fullScreenState);
        this.lifecycleOwner.getLifecycle().addObserver(this.observer);
        return this;
    }

    @Override
    public final void dispose() {
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.removeObserver(this.observer);
    }
}
