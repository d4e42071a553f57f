// Stand-in for a library class the code calls as WebViewState.secondOption: members as the code calls them.
package WebViewState;

public class secondOption {
    public static void setValue(java.lang.Object p0) {
        
    }
}
