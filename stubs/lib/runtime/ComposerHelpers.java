// Stand-in for the Compose runtime helpers (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags ...)
// under the code's name runtime.ComposerHelpers; its members are L.d_2's.
package runtime;

public class ComposerHelpers extends L.d_2 {
}
