// Stand-in for a library class the code calls as WebViewState.fourthOption: members as the code calls them.
package WebViewState;

public class fourthOption {
    public static void setValue(java.lang.Object p0) {
        
    }
}
