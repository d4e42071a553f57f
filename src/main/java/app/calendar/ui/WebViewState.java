package app.calendar.ui;

import L.f0_2;
import L.i0_2;

/** The browser settings in {@link WebViewHolder}, under the names the settings switches write. */
public abstract class WebViewState extends WebViewHolder {
    public static final i0_2 canGoBack = pendingClear;
    public static final i0_2 firstOption = restoring;
    public static final i0_2 secondOption = firstLoad;
    public static final i0_2 thirdOption = useCache;
    public static final i0_2 fourthOption = retainState;
    public static final i0_2 fifthOption = trackHistory;
    public static final f0_2 textZoom = maxProgress;
}
