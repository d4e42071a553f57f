package browseractions;

import android.webkit.WebView;

import app.calendar.ui.WebViewHolder;

/** The in-app browser's top-bar actions on the shown WebView: 2 back, 3 forward, otherwise reload. */
public final class BrowserAction implements X4.a {
    public final int kind;

    public BrowserAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        WebView webView = WebViewHolder.webView;
        if (webView != null) {
            switch (this.kind) {
                case 2:
                    if (webView.canGoBack()) {
                        webView.goBack();
                    }
                    break;
                case 3:
                    if (webView.canGoForward()) {
                        webView.goForward();
                    }
                    break;
                default:
                    webView.reload();
                    break;
            }
        }
        return J4.B_2.a;
    }
}
