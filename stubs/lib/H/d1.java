// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (the code's name H.d1; a =
// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed)): a box whose content gets
// an ExposedDropdownMenuBoxScope (its menuAnchor makes the anchor toggle the menu).
package H;

public class d1 {
    protected d1() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        M3.container(composer, v0.D.BOX, modifier, content,
                new app.ui.compose.ExposedDropdownMenuBoxScope(expanded, onExpandedChange));
    }
}
