// Stand-in for a library class the code calls as navigation.DeepLink: members as the code calls them.
package navigation;

public class DeepLink {
    public java.lang.String uriPattern;
    public DeepLink(java.lang.String p0) {
    }
}
