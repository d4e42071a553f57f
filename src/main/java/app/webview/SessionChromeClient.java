/*
 * Handles two WebView browser events: page console output is forwarded to WebLog, and file-picker
 * requests go to a handler supplied at construction, whose answer is passed back to WebView.
 */
package app.webview;

import Y4.k_2;

import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import logging.WebLog;

public final class SessionChromeClient extends WebChromeClient {
    public final X4.e_2 fileChooserHandler;

    public SessionChromeClient(X4.e_2 fileChooserHandler) {
        this.fileChooserHandler = fileChooserHandler;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage message) {
        k_2.f(message, "message");
        U5.a.a.O();
        WebLog.logConsoleMessage(message.messageLevel(), message.message(), message.sourceId(), message.lineNumber());
        // Returning true tells WebView that this client has handled the console message.
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        k_2.f(webView, "webView");
        k_2.f(filePathCallback, "filePathCallback");
        k_2.f(fileChooserParams, "fileChooserParams");
        // The handler's result is cast to Boolean and unboxed; true tells WebView that
        // filePathCallback will be invoked with the chosen files.
        return (Boolean) this.fileChooserHandler.f(filePathCallback, fileChooserParams);
    }
}
