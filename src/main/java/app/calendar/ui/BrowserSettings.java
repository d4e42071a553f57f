package app.calendar.ui;

import L.f0_2;
import L.i0_2;

/** The browser settings in {@link WebViewHolder}, under the names the settings groups read. */
public abstract class BrowserSettings extends WebViewHolder {
    public static final i0_2 javaScript = firstLoad;
    public static final i0_2 cookies = useCache;
    public static final i0_2 popups = trackHistory;
    public static final f0_2 zoom = maxProgress;
}
