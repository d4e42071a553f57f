package app.calendar.ui;

import android.webkit.WebView;

/** Applies the browser settings to a WebView ({@link ScreenKt#applySettings}). */
public abstract class WebViewSetup extends WebViewHolder {
    public static void configure(WebView view, boolean reload) {
        ScreenKt.applySettings(view, reload);
    }
}
