// Stand-in for androidx.wear.compose.navigation.WearNavigator.Destination (the code's name
// wearnavigation.WearScreenDestination): a watch screen's route, id, deep links and content.
package wearnavigation;

import java.util.ArrayList;

import navigation.DeepLink;

public final class WearScreenDestination {
    public final WearScreenNavigator navigator;
    public final Object content;
    public int id;
    public String route;
    public final ArrayList<DeepLink> deepLinks = new ArrayList<>();

    public WearScreenDestination(WearScreenNavigator navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }

    public void addDeepLink(DeepLink deepLink) {
        deepLinks.add(deepLink);
    }
}
