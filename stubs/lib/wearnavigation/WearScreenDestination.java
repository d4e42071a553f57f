// Stand-in for androidx.navigation / wear.compose.navigation (the code's name wearnavigation.WearScreenDestination): members as the code calls them.
package wearnavigation;

public class WearScreenDestination {
    public java.util.ArrayList deepLinks;
    public wearnavigation.WearScreenDestination id;
    public java.lang.String route;
    public WearScreenDestination(wearnavigation.WearScreenNavigator p0, compose.ComposableContent p1) {
    }
    public void addDeepLink(navigation.DeepLink p0) {
        
    }
}
