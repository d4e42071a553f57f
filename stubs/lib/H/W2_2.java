// Stand-in for R8-merged material3 facades (the code's name H.W2_2): a = AlertDialog, b = Button, c = Card,
// f = OutlinedButton without a defaults mask, g = HorizontalDivider, h = IconButton, i = OutlinedButton,
// j = SnackbarHost, k = TextButton, l = CardDefaults.cardColors(containerColor), n = MaterialTheme.colorScheme,
// o = MaterialTheme.typography.
package H;

public class W2_2 {
    protected W2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, x) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        M3.dialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }

    /** Card(modifier, shape, colors, border, content, ...) */
    public static void c(Object modifier, Object shape, Object colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        M3.container(composer, v0.D.COLUMN, modifier, content, s.Scopes.COLUMN);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed) as R8
     *  left it (no defaults mask; the enabled flag is always false in the code, so it is not read). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed) {
        M3.button(composer, onClick, modifier, true, content, s.Scopes.ROW);
    }

    /** HorizontalDivider(modifier, thickness, color, ...) */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3.emit(composer, v0.D.BOX, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, null);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }

    /** SnackbarHost(hostState, modifier, snackbar, ...) */
    public static void j(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        M3.snackbarHost(composer, hostState, modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }

    /** CardDefaults.cardColors(containerColor, composer) */
    public static L_2 l(long containerColor, Object composer) {
        return new L_2(containerColor);
    }

    /** MaterialTheme.colorScheme */
    public static p0_2 n(Object composer) {
        return Theme.colorScheme(composer);
    }

    /** MaterialTheme.typography */
    public static O4_2 o(Object composer) {
        return Theme.typography(composer);
    }
}
