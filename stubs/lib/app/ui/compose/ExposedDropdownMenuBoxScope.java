// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the code's name
// app.ui.compose.ExposedDropdownMenuBoxScope: the last of its names (see H.Y0_2), made by H.d1.
package app.ui.compose;

public class ExposedDropdownMenuBoxScope extends material.ExposedDropdownMenuBoxScope {
    public ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        super(expanded, onExpandedChange);
    }
}
