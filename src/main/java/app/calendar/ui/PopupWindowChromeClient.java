/*
 * Chrome client for a WebView that can open popups. It forwards console messages to Logger,
 * mirrors page progress into CalendarState's loading flag and sends file-chooser requests to the
 * injected handler. For window.open it builds a child WebView, stores it in popupState, and wires
 * it with a CookieFlushingWebViewClient and a ChildWindowChromeClient. That client shares the same
 * state and handler and sets popupState back to null when the child closes.
 */
package app.calendar.ui;

import L.MutableState;
import L.i0_2;

import android.net.Uri;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import A3.Logger;

import X4.Function2;

import Y4.Intrinsics;

public final class PopupWindowChromeClient extends WebChromeClient {
    public final MutableState popupState;
    public final Function2 fileChooserHandler;

    public PopupWindowChromeClient(MutableState popupState, Function2 fileChooserHandler) {
        this.popupState = popupState;
        this.fileChooserHandler = fileChooserHandler;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        U5.a.a.O();
        Logger.logConsoleMessage(message.messageLevel(), message.message(), message.sourceId(), message.lineNumber());
        // Returning true marks the message as handled, so WebView does not log it again itself.
        return true;
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(resultMsg, "resultMsg");
        Object transport = resultMsg.obj;
        WebView.WebViewTransport transport1;
        if (transport instanceof WebView.WebViewTransport) {
            transport1 = (WebView.WebViewTransport) transport;
        } else {
            transport1 = null;
        }
        // Without a WebViewTransport in resultMsg.obj there is nowhere to attach a child, so false
        // reports that no window was created.
        if (transport1 == null) {
            return false;
        }
        WebView childWebView = new WebView(view.getContext());
        childWebView.getSettings().setJavaScriptEnabled(true);
        childWebView.getSettings().setDomStorageEnabled(true);
        childWebView.getSettings().setSupportZoom(true);
        childWebView.getSettings().setBuiltInZoomControls(true);
        childWebView.getSettings().setDisplayZoomControls(false);
        childWebView.getSettings().setUserAgentString(view.getSettings().getUserAgentString());
        childWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        childWebView.getSettings().setSupportMultipleWindows(true);
        // Third-party cookie acceptance is a per-WebView setting, so it has to be applied to the
        // new child explicitly.
        CookieManager.getInstance().setAcceptThirdPartyCookies(childWebView, true);
        childWebView.setWebViewClient(new CookieFlushingWebViewClient());
        childWebView.setWebChromeClient(new ChildWindowChromeClient(view, this.popupState, this.fileChooserHandler));
        // popupState is set before sendToTarget passes the transport back to WebView, so the child
        // is already in state before any popup content loads into it.
        this.popupState.setValue(childWebView);
        transport1.setWebView(childWebView);
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        Intrinsics.checkNotNullParameter(view, "view");
        i0_2 snapshot = CalendarState.snapshot;
        // Anything below 100 counts as loading: progress 40 sets the flag true, and 100 sets it
        // false.
        CalendarState.setLoadingFlag(progress < 100);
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
