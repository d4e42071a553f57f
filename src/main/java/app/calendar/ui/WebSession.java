package app.calendar.ui;

import L.f0_2;
import L.i0_2;

/**
 * The in-app browser's state under the names the clear-data and retry actions use; it is the one
 * static state of {@link WebViewHolder}: the browser settings are reset to their defaults when the
 * browser data is cleared.
 */
public abstract class WebSession extends WebViewHolder {
    public static final i0_2 sessionState = urlState;
    public static final i0_2 loggedIn = restoring;
    public static final i0_2 needsLogin = firstLoad;
    public static final i0_2 needsSync = useCache;
    public static final i0_2 needsRefresh = retainState;
    public static final i0_2 needsSetup = trackHistory;
    public static final f0_2 progress = maxProgress;

    public static void setCanGoBack(boolean z) {
        setPendingClear(z);
    }

    public static void setCanGoForward(boolean z) {
        setPendingReload(z);
    }

    public static void setNeedsReload(boolean z) {
        setHistoryCleared(z);
    }

    public static void setPageLoaded(boolean z) {
        setLoading(z);
    }
}
