// Stand-in for a library class the code calls as navigation.NavigatorRegistry: members as the code calls them.
package navigation;

public class NavigatorRegistry {
    public <T> T getNavigator(java.lang.Object p0) {
        return null;
    }
}
