// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (the code's name H.p_2; a = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content, composer, changed): its content in a column while expanded; b =
// DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, default): a
// button whose text is the item's).
package H;

public class p_2 {
    protected p_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        M3.popup(composer, expanded, modifier, content, s.Scopes.COLUMN);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 4) || enabled, text, null);
    }
}
