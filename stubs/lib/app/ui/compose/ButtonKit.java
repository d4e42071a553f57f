// Stand-in for material3 chips under the code's name app.ui.compose.ButtonKit: Button = AssistChip(onClick, label,
// modifier, flag, ...) as R8 left it (no defaults mask; the flag is not read), selectableChip = FilterChip.
package app.ui.compose;

import H.M3;

public class ButtonKit {
    protected ButtonKit() {
    }

    public static void Button(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        M3.button(composer, onClick, modifier, true, label, null);
    }

    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        H.o0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed, defaults);
    }
}
