/*
 * Process-wide static state for one WebView shared between screens: the view itself, its saved
 * Bundle, and a set of observable values created through L.d_2 that callers read and write.
 * clearCacheAndReload and reset both detach and destroy the view and clear savedState.
 * clearCacheAndReload keeps the URL and increments reloadCount; reset clears the URL and the
 * flags. reloadCount is the signal that other code increments to ask for a fresh load, and reload
 * uses it when no WebView exists.
 */
package app.calendar.ui;

import L.V_2;
import L.f0_2;
import L.i0_2;

import app.settings.DefaultBrowserRules;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

public abstract class WebViewHolder {
    /**
     * Set to null whenever webView is destroyed, so a Bundle from a destroyed view is never
     * restored into a new one.
     */
    public static Bundle savedState;
    /**
     * Set to null by clearCacheAndReload, reset and the render-process crash handler.
     */
    public static WebView webView;
    /**
     * Written only by rememberUrl; reset leaves it in place, so startUrl can still fall back to
     * it.
     */
    public static String savedUrl;
    public static final i0_2 loading;
    public static final f0_2 maxProgress;
    public static final i0_2 pendingClear;
    public static final i0_2 pendingReload;
    /**
     * Incremented by clearCacheAndReload, by reload when there is no WebView, by RetryTask mode 0
     * and by CookieFlushCallback; none of the code here reads it except to add one.
     */
    public static final f0_2 reloadCount;
    /**
     * Only ever set to true here, by reset.
     */
    public static boolean released;
    public static final i0_2 restoring;
    public static final i0_2 urlState;
    public static final i0_2 firstLoad;
    public static final i0_2 historyCleared;
    /**
     * The value AppWebViewClient switches on page start, finish and error; it is separate from
     * loading, which only reset writes here.
     */
    public static final i0_2 loadingState;
    public static final i0_2 navigationType;
    public static final i0_2 retainState;
    public static final i0_2 trackHistory;
    public static final i0_2 useCache;
    // Set while the browser was left with a page open: other screens offer a way back to it.
    public static final i0_2 active;
    /**
     * The same object as loadingState, so changes made through setLoadingState also show through
     * state.
     */
    public static final i0_2 state;
    // The next factory pass restores savedState instead of loading the start URL.
    public static boolean skipInitialLoad;

    static {
        V_2 policy = V_2.i;
        urlState = L.d_2.L(null, policy);
        loading = L.d_2.L(false, policy);
        pendingClear = L.d_2.L(false, policy);
        pendingReload = L.d_2.L(false, policy);
        loadingState = L.d_2.L(false, policy);
        historyCleared = L.d_2.L(false, policy);
        navigationType = L.d_2.L(DefaultBrowserRules.rules, policy);
        restoring = L.d_2.L(false, policy);
        firstLoad = L.d_2.L(true, policy);
        useCache = L.d_2.L(true, policy);
        retainState = L.d_2.L(true, policy);
        trackHistory = L.d_2.L(true, policy);
        // These two hold ints and are built through K, unlike the others, which are built through
        // L with the shared policy.
        maxProgress = L.d_2.K(100);
        reloadCount = L.d_2.K(0);
        active = L.d_2.L(false, policy);
        state = loadingState;
    }

    public static boolean isRestoring() {
        return (Boolean) restoring.getValue();
    }

    public static String getUrl() {
        return (String) urlState.getValue();
    }

    /**
     * The view is detached from its parent before destroy, and clearCache(true) also removes
     * disk-cached files. reloadCount is incremented last, after webView and savedState are null,
     * and the URL is kept, so the new load targets the same page with no cache.
     */
    public static void clearCacheAndReload() {
        ViewGroup viewGroup;
        WebView webView2 = webView;
        if (webView2 != null) {
            ViewParent parent = webView2.getParent();
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            } else {
                viewGroup = null;
            }
            if (viewGroup != null) {
                viewGroup.removeView(webView2);
            }
            webView2.stopLoading();
            webView2.clearCache(true);
            webView2.destroy();
        }
        webView = null;
        savedState = null;
        setPendingClear(false);
        setPendingReload(false);
        reloadCount.g(reloadCount.d() + 1);
    }

    /**
     * Unlike clearCacheAndReload, this keeps the cache and does not touch reloadCount, savedUrl or
     * active, but it clears the URL and every loading flag.
     */
    public static void reset() {
        ViewGroup viewGroup;
        released = true;
        WebView webView2 = webView;
        if (webView2 != null) {
            ViewParent parent = webView2.getParent();
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            } else {
                viewGroup = null;
            }
            if (viewGroup != null) {
                viewGroup.removeView(webView2);
            }
            webView2.stopLoading();
            webView2.destroy();
        }
        webView = null;
        savedState = null;
        setUrl((String) null);
        setLoading(false);
        setPendingClear(false);
        setPendingReload(false);
        setLoadingState(false);
        setHistoryCleared(false);
    }

    public static void setPendingClear(boolean z) {
        pendingClear.setValue(Boolean.valueOf(z));
    }

    public static void setPendingReload(boolean z) {
        pendingReload.setValue(Boolean.valueOf(z));
    }

    public static void setUrl(String str) {
        urlState.setValue(str);
    }

    public static void setLoadingState(boolean z) {
        loadingState.setValue(Boolean.valueOf(z));
    }

    public static void setLoading(boolean z) {
        loading.setValue(Boolean.valueOf(z));
    }

    public static void setHistoryCleared(boolean z) {
        historyCleared.setValue(Boolean.valueOf(z));
    }

    public static void setActive(boolean z) {
        active.setValue(Boolean.valueOf(z));
    }

    public static String currentUrl() {
        return getUrl();
    }

    public static void setCurrentUrl(String str) {
        setUrl(str);
    }

    /** The URL the browser was last opened with. */
    public static String getBaseUrl() {
        return savedUrl;
    }

    public static void rememberUrl(String str) {
        savedUrl = str;
        setUrl(str);
    }

    /**
     * After reset has cleared the URL, this falls back to the last URL passed to rememberUrl.
     */
    public static String startUrl() {
        String url = getUrl();
        return url != null ? url : savedUrl;
    }

    /** Leaving the browser screen: the page stays for a later return when one is open. */
    public static void onPanelClosed(boolean hasPage) {
        setActive(hasPage);
    }

    /** The retry: the shown page loads again; without a WebView, a new one loads the page the browser was on. */
    public static void reload() {
        if (webView != null) {
            webView.reload();
        } else {
            reloadCount.g(reloadCount.d() + 1);
        }
    }

    /**
     * Returns the same value as isRestoring.
     */
    public static boolean isEnabled() {
        return isRestoring();
    }
}
