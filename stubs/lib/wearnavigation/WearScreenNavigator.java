// Stand-in for androidx.wear.compose.navigation.WearNavigator (the code's name wearnavigation.WearScreenNavigator).
package wearnavigation;

public final class WearScreenNavigator {
}
