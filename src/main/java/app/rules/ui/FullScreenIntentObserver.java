/*
 * Re-checks, each time the observed lifecycle reaches ON_RESUME, whether the app may use
 * full-screen intents, writes that answer into fullScreenState, and then calls refresh on the view
 * model. Every other lifecycle event is ignored, so the stored state only changes on resume.
 */
package app.rules.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class FullScreenIntentObserver implements LifecycleEventObserver {
    public final Context context;
    public final RelayViewModel viewModel;
    public final L.b0_2 fullScreenState;

    public FullScreenIntentObserver(Context context, RelayViewModel relayViewModel, L.b0_2 mutableState) {
        this.context = context;
        this.viewModel = relayViewModel;
        this.fullScreenState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Context $this$fullScreenIntentAllowed$iv = context;
            Intrinsics.checkNotNullParameter($this$fullScreenIntentAllowed$iv, "context");
            // Starts as true and stays true below API 34, or when getSystemService returns no
            // NotificationManager, so only a false from canUseFullScreenIntent turns it off.
            boolean fullScreenIntentAllowed = true;
            // Full-screen intents need an explicit permission only from Android 14 (API 34) on
            if (Build.VERSION.SDK_INT >= 34) {
                NotificationManager value$iv = $this$fullScreenIntentAllowed$iv.getSystemService(NotificationManager.class);
                if (value$iv != null) {
                    fullScreenIntentAllowed = value$iv.canUseFullScreenIntent();
                }
            }
            Boolean fullScreenEnabled$lambda$3$lambda$2 = fullScreenIntentAllowed;
            fullScreenState.setValue(fullScreenEnabled$lambda$3$lambda$2);
            // Refresh is requested on every resume, even when the permission answer has not
            // changed.
            viewModel.refresh();
        }
    }
}
