/*
 * Holds the session screen's state. It reads the requested path from saved state and exposes the
 * current SessionState as a flow that starts at loading. It also exposes the settings flow, and it
 * starts a load as soon as it is built. requestSession can be called again at any time, as
 * SessionScreen does for retry and when the session expires; each call resets the state to loading
 * before the new load starts.
 */
package app.webview;

import Y4.k_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import g5.r_2;

import j5.y_2;

import m5.K_2;
import m5.d0_2;

import app.settings.DispatcherHolder;

public final class SessionViewModel extends ViewModel {
    public final Context context;
    public final FenneZoApiService api;
    public final String targetPath;
    public final d0_2 stateFlow;
    public final K_2 stateAdapter;
    public final K_2 settingsState;

    public SessionViewModel(Context context, FenneZoApiService api, DispatcherHolder settingsStore, P_2 savedStateHandle) {
        k_2.f(api, "api");
        k_2.f(settingsStore, "settingsStore");
        k_2.f(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.api = api;
        String encodedTarget = (String) savedStateHandle.b("target");
        // Example: a saved target of %2Finbox decodes to /inbox; with no saved target, the default
        // /dashboard is decoded instead.
        String decodedTarget = Uri.decode(encodedTarget == null ? "/dashboard" : encodedTarget);
        k_2.c(decodedTarget);
        // Only a single-slash relative path is accepted; anything else falls back to the dashboard.
        String target = (g5.k_2.t0(decodedTarget, '/') && !r_2.U(decodedTarget, "//", false)) ? decodedTarget : null;
        this.targetPath = target != null ? target : "/dashboard";
        this.stateFlow = m5.P_2.c(LoadingState.INSTANCE);
        this.stateAdapter = new K_2(this.stateFlow);
        // SessionScreen shows its loading view while this flow yields null, so the WebView waits
        // for the first settings value.
        this.settingsState = m5.P_2.o(settingsStore.settingsFlow, androidx.lifecycle.T_2.i(this), m5.T_2.a(2), null);
        // Runs last because requestSession writes to stateFlow, which must already be assigned.
        requestSession();
    }

    public final void requestSession() {
        d0_2 mutableStateFlow = this.stateFlow;
        // Setting LoadingState before launching LoadStateBlock means a retry moves the screen off
        // an error or ready view at once.
        mutableStateFlow.i(null, LoadingState.INSTANCE);
        y_2.u(androidx.lifecycle.T_2.i(this), null, null, new LoadStateBlock(this, null), 3);
    }
}
