// Stand-in for a library class the code calls as WebViewState.firstOption: members as the code calls them.
package WebViewState;

public class firstOption {
    public static void setValue(java.lang.Object p0) {
        
    }
}
