// Stand-in for androidx.compose.material3.SnackbarHostState under the code's name app.ui.compose.ColorScheme (the
// code remembers one with new ColorScheme() and hands it to a snackbar host); see H.R3_2.
package app.ui.compose;

public class ColorScheme extends material.MessageHost {
    public ColorScheme() {
    }
}
