// Stand-in for material3 composables under the code's name material.MaterialControls: alertDialog, iconButton (a
// TextButton as the code calls it), textButton (an OutlinedButton as the code calls it).
package material;

import H.M3;

public class MaterialControls {
    protected MaterialControls() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        M3.dialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }
}
