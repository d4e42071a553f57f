package app.calendar.ui;

/** The browser screens' file ({@link ScreenKt}) under the name the WebView clients and rule rows use. */
public class EventComponentsKt extends ScreenKt {
}
