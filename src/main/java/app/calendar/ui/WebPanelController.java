package app.calendar.ui;

/** The in-app browser's state ({@link WebViewHolder}) under the name the browser route's actions use. */
public abstract class WebPanelController extends WebViewHolder {
}
