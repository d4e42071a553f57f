// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (the code's name H.Y0_2; b = menuAnchor(modifier,
// enabled)): the root of the code's names for it (H.Y0_2 < H.ExposedDropdownMenuBoxScope <
// material.ExposedDropdownMenuBoxScope < app.ui.compose.ExposedDropdownMenuBoxScope); H.d1 makes the last.
package H;

public class Y0_2 {
    public final boolean expanded;
    public final Object onExpandedChange;

    public Y0_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor: a click on the anchor calls onExpandedChange(!expanded). */
    public X.Element b(Object modifier, boolean enabled) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            M3.call(onExpandedChange, !expanded);
            return kotlin.Unit.INSTANCE;
        };
        return X.ModifierElement.clickable(modifier, toggle, enabled);
    }
}
