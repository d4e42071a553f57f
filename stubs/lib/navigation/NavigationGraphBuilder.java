// Stand-in for a library class the code calls as navigation.NavigationGraphBuilder: members as the code calls them.
package navigation;

public class NavigationGraphBuilder {
    public navigation.NavigationGraphBuilder destinations;
    public navigation.NavigatorRegistry navigatorProvider;
    public void add(wearnavigation.WearScreenDestination p0) {
        
    }
}
