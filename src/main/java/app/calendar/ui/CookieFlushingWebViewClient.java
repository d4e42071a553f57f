/*
 * Flushes the shared CookieManager each time a page finishes loading, so cookies set in this
 * WebView reach storage promptly.
 */
package app.calendar.ui;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import Y4.Intrinsics;

public final class CookieFlushingWebViewClient extends WebViewClient {
    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "child");
        Intrinsics.checkNotNullParameter(url, "url");
        CookieManager.getInstance().flush();
    }
}
