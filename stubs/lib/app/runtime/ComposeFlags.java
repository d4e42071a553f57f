// Stand-in for the Compose runtime helpers (Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags ...)
// under the code's name app.runtime.ComposeFlags; its members are L.d_2's.
package app.runtime;

public class ComposeFlags extends L.d_2 {
}
