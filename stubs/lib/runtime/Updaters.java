// Stand-in for the Compose runtime helpers (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags ...)
// under the code's name runtime.Updaters; its members are L.d_2's.
package runtime;

public class Updaters extends L.d_2 {
}
