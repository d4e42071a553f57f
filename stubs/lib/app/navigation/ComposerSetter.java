// Stand-in for the Compose runtime helpers (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags ...)
// under the code's name app.navigation.ComposerSetter; its members are L.d_2's.
package app.navigation;

public class ComposerSetter extends L.d_2 {
}
