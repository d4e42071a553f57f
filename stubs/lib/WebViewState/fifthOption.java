// Stand-in for a library class the code calls as WebViewState.fifthOption: members as the code calls them.
package WebViewState;

public class fifthOption {
    public static void setValue(java.lang.Object p0) {
        
    }
}
