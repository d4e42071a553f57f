// Stand-in for a library class the code calls as browser.WebViewHolder: members as the code calls them.
package browser;

public class WebViewHolder {
    public static android.webkit.WebView webView;
    public static browser.WebViewHolder webViewState = new browser.WebViewHolder();
    public static <T> T getBaseUrl() {
        return null;
    }
    public static void setActive(boolean p0) {
        
    }
    public static void setCurrentUrl(java.lang.Object p0) {
        
    }
}
