// Stand-in for androidx.navigation / wear.compose.navigation (the code's name wearnavigation.WearScreenNavigator): members as the code calls them.
package wearnavigation;

public class WearScreenNavigator {
}
