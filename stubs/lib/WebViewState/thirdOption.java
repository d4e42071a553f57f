// Stand-in for a library class the code calls as WebViewState.thirdOption: members as the code calls them.
package WebViewState;

public class thirdOption {
    public static void setValue(java.lang.Object p0) {
        
    }
}
