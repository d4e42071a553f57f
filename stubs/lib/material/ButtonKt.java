// Stand-in for material3 composables under the code's name material.ButtonKt: Button, HorizontalDivider / divider,
// TextButton (an IconButton as the code calls it), alertDialog, iconButton, snackbarHost, textButton (see H.M3).
package material;

import H.M3;

public class ButtonKt {
    protected ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        M3.emit(composer, v0.D.BOX, modifier);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        M3.emit(composer, v0.D.BOX, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...) under the name TextButton. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, null);
    }

    /** AlertDialog (see H.W2_2.a) */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        M3.dialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, null);
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        M3.snackbarHost(composer, hostState, modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }
}
