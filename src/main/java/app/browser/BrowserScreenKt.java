package app.browser;

/** The browser screens' file ({@link app.calendar.ui.ScreenKt}) under the name the browser route uses. */
public class BrowserScreenKt extends app.calendar.ui.ScreenKt {
}
