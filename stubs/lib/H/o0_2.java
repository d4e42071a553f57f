// Stand-in for androidx.compose.material3.ChipKt (the code's name H.o0_2; c = FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...) a CHECK, e = AssistChip(onClick, label, modifier,
// enabled, ...) a button).
package H;

public class o0_2 {
    protected o0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        M3.check(composer, selected, null, onClick, modifier, M3.def(defaults, 4) || enabled, label);
    }

    public static void e(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, M3.def(defaults, 3) || enabled, label, null);
    }
}
