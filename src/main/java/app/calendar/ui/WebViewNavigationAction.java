/*
 * Zero-argument actions for the in-app browser, chosen by id, that act on a WebView and the state
 * that shows it. Id 0 goes back when the view has history; without history it destroys the view
 * and sets the state to null, as every other id does. Ids other than 0 also flush the cookie store
 * and then move focus to WebViewHolder.webView when that is not null.
 */
package app.calendar.ui;

import core.Unit;

import functions.Function0;

import runtime.MutableState;

import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

public final class WebViewNavigationAction implements Function0 {
    // 0 navigates back, the other values close the web view.
    public final int id;
    public final WebView webView;
    public final MutableState showWebView;

    public WebViewNavigationAction(WebView view, MutableState showWebView, int id) {
        this.id = id;
        this.webView = view;
        this.showWebView = showWebView;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                WebView webView = this.webView;
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    webView.destroy();
                    this.showWebView.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                this.webView.destroy();
                this.showWebView.setValue(null);
                // flush writes cookies held in memory to persistent storage before focus moves on.
                CookieManager.getInstance().flush();
                View view = WebViewHolder.webView;
                if (view != null) {
                    view.requestFocus();
                }
                return Unit.INSTANCE;
            default:
                this.webView.destroy();
                this.showWebView.setValue(null);
                CookieManager.getInstance().flush();
                View view2 = WebViewHolder.webView;
                if (view2 != null) {
                    view2.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }
}
