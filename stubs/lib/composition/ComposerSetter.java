// Stand-in for the Compose runtime helpers (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags ...)
// under the code's name composition.ComposerSetter; its members are L.d_2's.
package composition;

public class ComposerSetter extends L.d_2 {
}
