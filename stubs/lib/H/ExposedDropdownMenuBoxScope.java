// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the code's name
// H.ExposedDropdownMenuBoxScope (a = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState,
// matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, x)).
package H;

public class ExposedDropdownMenuBoxScope extends Y0_2 {
    public ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int changed1) {
        M3.popup(composer, expanded, modifier, content, s.Scopes.COLUMN);
    }
}
