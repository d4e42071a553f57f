/*
 * Decides what a back press does: when the shared WebViewState.canGoBack value is true it steps
 * WebViewState.webView back one page, and otherwise it runs the onBack callback given to the
 * constructor. Both variant branches of a() run the same logic and return J4.B_2.a.
 */
package app.navigation;

import android.webkit.WebView;

import app.calendar.ui.WebViewState;
import com.dorlatro.fennezo.MainActivity;

public final class BackNavigationAction implements X4.a {
    public final int variant;
    public final X4.a onBack;

    public BackNavigationAction(int variant, X4.a onBack) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                int i = MainActivity.stability;
                // Go back inside the web view while it has history, otherwise leave the screen.
                if (((Boolean) WebViewState.canGoBack.getValue()).booleanValue()) {
                    WebView webView = WebViewState.webView;
                    // If canGoBack is true but no web view is stored, the press does nothing:
                    // neither goBack nor onBack runs.
                    if (webView != null) {
                        webView.goBack();
                    }
                } else {
                    this.onBack.a();
                }
                return J4.B_2.a;
            default:
                if (((Boolean) WebViewState.canGoBack.getValue()).booleanValue()) {
                    WebView webView2 = WebViewState.webView;
                    if (webView2 != null) {
                        webView2.goBack();
                    }
                } else {
                    this.onBack.a();
                }
                return J4.B_2.a;
        }
    }
}
