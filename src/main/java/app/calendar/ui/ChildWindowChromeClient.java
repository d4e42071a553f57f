/*
 * Chrome client for a WebView opened as a popup. When the page closes its window, it flushes
 * cookies, clears the shared window state, destroys that WebView and returns focus to the stored
 * view. File-chooser requests go to the injected handler, and its Boolean result is returned to
 * WebView.
 */
package app.calendar.ui;

import L.MutableState;

import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import X4.Function2;

import Y4.Intrinsics;

public final class ChildWindowChromeClient extends WebChromeClient {
    /**
     * Despite its name, this holds the WebView that asked for the popup, because
     * PopupWindowChromeClient passes its own view here; focus returns to it on close.
     */
    public final WebView childWebView;
    public final MutableState windowState;
    public final Function2 fileChooserHandler;

    public ChildWindowChromeClient(WebView webView, MutableState windowState, Function2 fileChooserHandler) {
        this.childWebView = webView;
        this.windowState = windowState;
        this.fileChooserHandler = fileChooserHandler;
    }

    @Override
    public final void onCloseWindow(WebView child) {
        Intrinsics.checkNotNullParameter(child, "child");
        CookieManager.getInstance().flush();
        this.windowState.setValue(null);
        child.destroy();
        this.childWebView.requestFocus();
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(filePathCallback, "filePathCallback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "fileChooserParams");
        return ((Boolean) this.fileChooserHandler.invoke(filePathCallback, fileChooserParams)).booleanValue();
    }
}
