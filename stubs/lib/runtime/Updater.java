// Stand-in for the Compose runtime helpers (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags ...)
// under the code's name runtime.Updater; its members are L.d_2's.
package runtime;

public class Updater extends L.d_2 {
}
