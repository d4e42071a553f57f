// Stand-in for androidx.navigation.NavDeepLink (the code's name navigation.DeepLink).
package navigation;

public final class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
