// Stand-in for material3 button composables under the code's name app.ui.compose.ButtonKt: Button (10 args: a
// TextButton's shape; 8 args: an IconButton's), TextButton / k, divider / g = HorizontalDivider (see H.M3).
package app.ui.compose;

import H.M3;

public class ButtonKt {
    protected ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, null);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 2) || enabled, content, s.Scopes.ROW);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        M3.emit(composer, v0.D.BOX, modifier);
    }

    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3.emit(composer, v0.D.BOX, modifier);
    }
}
