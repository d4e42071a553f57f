// Stand-in for androidx.compose.material3.ChipKt under the code's name material.ChipKt (FilterChip, see H.o0_2).
package material;

public class ChipKt {
    protected ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        H.o0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed, defaults);
    }
}
