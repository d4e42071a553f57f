// Stand-in for a library class the code calls as app.browser.BrowserScreenKt: members as the code calls them.
package app.browser;

public class BrowserScreenKt {
    public static void showBrowserPanel(java.lang.String p0, X4.a p1, java.lang.Object p2, L.p_2 p3, int p4) {
        
    }
}
