// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the code's name
// material.ExposedDropdownMenuBoxScope (menuAnchor; see H.Y0_2).
package material;

public class ExposedDropdownMenuBoxScope extends H.ExposedDropdownMenuBoxScope {
    public ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    public X.Element menuAnchor(Object modifier, boolean enabled) {
        return b(modifier, enabled);
    }
}
