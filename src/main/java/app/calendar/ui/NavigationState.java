package app.calendar.ui;

import L.i0_2;

/** Whether other screens offer a way back to the in-app browser, and the page to go back to ({@link WebViewHolder}). */
public abstract class NavigationState extends WebViewHolder {
    public static final i0_2 showBack = active;

    public static String currentRoute() {
        return getUrl();
    }
}
