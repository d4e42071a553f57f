package app.calendar.ui;

import L.i0_2;

/** The in-app browser's state ({@link WebViewHolder}) under the names of its loading and rule-sync effects. */
public abstract class CalendarState extends WebViewHolder {
    public static final i0_2 snapshot = urlState;
    // The browser open rules that links leaving a page are checked against.
    public static final i0_2 items = navigationType;
    // Automatic retry of failed page loads.
    public static final i0_2 enabled = retainState;

    public static void resetLoading(boolean z) {
        setLoading(z);
    }

    public static void setLoadingFlag(boolean z) {
        setLoading(z);
    }
}
