package browser;

import L.i0_2;

import app.calendar.ui.WebViewHolder;

/** The in-app browser's navigation state ({@link WebViewHolder}) under the name the browser's top bar reads. */
public abstract class BrowserState extends WebViewHolder {
    public static final i0_2 canGoBack = pendingClear;
}
