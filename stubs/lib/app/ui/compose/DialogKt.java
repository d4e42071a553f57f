// Stand-in for androidx.compose.material3.AlertDialog under the code's name app.ui.compose.DialogKt (AlertDialog as
// the code calls it: text, ?, confirmButton, ...): shown inline (see H.M3.dialog).
package app.ui.compose;

public class DialogKt {
    protected DialogKt() {
    }

    public static void AlertDialog(Object text, Object modifier, Object confirmButton, Object dismissButton,
            float tonalElevation, Object shape, Object properties, Object composer, int changed, int defaults) {
        H.M3.dialog(composer, null, confirmButton, modifier, dismissButton, null, null, text);
    }
}
