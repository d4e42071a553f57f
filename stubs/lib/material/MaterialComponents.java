// Stand-in for material3 composables and MaterialTheme under the code's name material.MaterialComponents (see H.M3).
package material;

import H.M3;

public class MaterialComponents {
    protected MaterialComponents() {
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colorScheme(Object composer) {
        return H.Theme.colorScheme(composer);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Object composer) {
        return H.Theme.typography(composer);
    }

    /** CardDefaults.cardColors(containerColor, composer) */
    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }

    /** AlertDialog (see H.W2_2.a) */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        M3.dialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content, ...) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }

    /** Card(modifier, shape, colors, border, content, ...) */
    public static void Card(Object modifier, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        M3.container(composer, v0.D.COLUMN, modifier, content, s.Scopes.COLUMN);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, null);
    }
}
