/*
 * A ValueCallback that ignores the value it receives. It flushes cookies, makes targetUrl the
 * holder's URL and increments WebViewHolder.reloadCount, then runs onFlushed last, after the
 * holder state is updated.
 */
package app.calendar.ui;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

public final class CookieFlushCallback implements ValueCallback {
    public final X4.a onFlushed;
    public final String targetUrl;

    public CookieFlushCallback(String targetUrl, X4.a onFlushed) {
        this.targetUrl = targetUrl;
        this.onFlushed = onFlushed;
    }

    @Override
    public final void onReceiveValue(Object value) {
        CookieManager.getInstance().flush();
        WebViewHolder.setUrl(this.targetUrl);
        WebViewHolder.reloadCount.g(WebViewHolder.reloadCount.d() + 1);
        this.onFlushed.a();
    }
}
