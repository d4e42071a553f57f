package factories;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.webview.SessionChromeClient;
import app.webview.SessionWebViewClient;

/**
 * The web panel's WebView factory ({@code kind} 4): the session URL opened in a new WebView whose client keeps
 * the web app's pages inside, opens its inbox natively and reports an expired session once.
 */
public final class WebViewContentLambda implements X4.c_2 {
    public final String url;
    public final X4.a onOpenInbox;
    public final X4.a onSessionExpired;
    public final X4.e_2 fileChooserHandler;
    public final int kind;

    public WebViewContentLambda(String url, X4.a onOpenInbox, X4.a onSessionExpired, X4.e_2 fileChooserHandler, int kind) {
        this.url = url;
        this.onOpenInbox = onOpenInbox;
        this.onSessionExpired = onSessionExpired;
        this.fileChooserHandler = fileChooserHandler;
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        Context context = (Context) arg;
        Y4.k_2.f(context, "context");
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        webView.setWebViewClient(new SessionWebViewClient(this.onOpenInbox, new Y4.r_2(), webView, this.onSessionExpired));
        webView.setWebChromeClient(new SessionChromeClient(this.fileChooserHandler));
        webView.loadUrl(this.url);
        return webView;
    }
}
