// Stand-in for androidx.compose.material3.TabKt under the code's name app.ui.compose.FilterChipKt (FilterChip has
// Tab's shape: selected, onClick, modifier, flag, text, selectedContentColor, unselectedContentColor ...; see H.q4_2).
package app.ui.compose;

public class FilterChipKt {
    protected FilterChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        H.q4_2.b(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer,
                changed);
    }
}
