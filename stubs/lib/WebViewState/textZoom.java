// Stand-in for a library class the code calls as WebViewState.textZoom: members as the code calls them.
package WebViewState;

public class textZoom {
    public static void g(int p0) {
        
    }
}
