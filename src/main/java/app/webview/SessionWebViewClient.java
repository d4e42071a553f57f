/*
 * Handles the session WebView's load and navigation events. Main-frame load failures are logged.
 * When isSessionExpiredUrl flags a finished page or a main-frame HTTP error, onSessionExpired is
 * posted to the WebView. Link routing in shouldOverrideUrlLoading and the expiry rule each apply
 * their own host check against webapp.example.
 */
package app.webview;

import Y4.k_2;
import Y4.r_2;

import android.content.Intent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import logging.WebLog;

import tasks.PostedCallback;

/**
 * Navigation policy for the session WebView: only the web app's own host stays in the WebView,
 * its /inbox path opens the native inbox, and any other host is opened externally.
 */
public final class SessionWebViewClient extends WebViewClient {
    public final X4.a onOpenInbox;
    /**
     * Its d flag is shared by onPageFinished and onReceivedHttpError, so once either of them sets
     * it, neither posts the expiry callback again for as long as d stays set.
     */
    public final r_2 redirectState;
    public final WebView webView;
    public final X4.a onSessionExpired;

    public SessionWebViewClient(X4.a onOpenInbox, r_2 redirectState, WebView webView, X4.a onSessionExpired) {
        this.onOpenInbox = onOpenInbox;
        this.redirectState = redirectState;
        this.webView = webView;
        this.onSessionExpired = onSessionExpired;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        k_2.f(view, "view");
        super.onPageFinished(view, url);
        if (SessionWebScreens.isSessionExpiredUrl(null, url)) {
            // Report an expired session only once.
            r_2 r_2Var = this.redirectState;
            if (r_2Var.d) {
                return;
            }
            r_2Var.d = true;
            // post queues the callback on the WebView's UI thread, so it runs after this WebView
            // callback has returned.
            this.webView.post(new PostedCallback(4, this.onSessionExpired));
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        k_2.f(view, "view");
        k_2.f(request, "request");
        k_2.f(error, "error");
        // Only main-frame failures are logged; errors for sub-resources are ignored, and super is
        // not called for either kind.
        if (request.isForMainFrame()) {
            U5.a.a.O();
            WebLog.logMainFrameError(request.getUrl(), error.getDescription(), error.getErrorCode());
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        k_2.f(view, "view");
        k_2.f(request, "request");
        k_2.f(errorResponse, "errorResponse");
        if (request.isForMainFrame()) {
            String string = request.getUrl().toString();
            // Example: a main-frame 419 from the web app host posts the expiry and returns before
            // super; the same status on a sub-resource only reaches super. When d is already set,
            // the method also returns without calling super.
            if (SessionWebScreens.isSessionExpiredUrl(errorResponse.getStatusCode(), string)) {
                r_2 r_2Var = this.redirectState;
                if (r_2Var.d) {
                    return;
                }
                r_2Var.d = true;
                this.webView.post(new PostedCallback(4, this.onSessionExpired));
                return;
            }
        }
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        k_2.f(view, "view");
        k_2.f(request, "request");
        String host = request.getUrl().getHost();
        // A null host skips both checks and returns false, leaving WebView to load the address
        // itself.
        if (host != null) {
            if (g5.r_2.N(host, "webapp.example", false) && k_2.a(request.getUrl().getPath(), "/inbox")) {
                this.onOpenInbox.a();
                return true;
            }
            // N gets false as its third argument here, where isSessionExpiredUrl passes true;
            // returning true after starting the VIEW intent keeps the WebView on its current page.
            if (!g5.r_2.N(host, "webapp.example", false)) {
                view.getContext().startActivity(new Intent("android.intent.action.VIEW", request.getUrl()));
                return true;
            }
        }
        return false;
    }
}
