// Stand-in for a library class the code calls as factories.WebViewContentLambda: members as the code calls them.
package factories;

public class WebViewContentLambda {
    public WebViewContentLambda(java.lang.String p0, X4.a p1, X4.a p2, X4.e_2 p3, int p4) {
    }
}
