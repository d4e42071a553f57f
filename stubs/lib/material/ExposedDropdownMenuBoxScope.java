// Stand-in for a library class the code calls as material.ExposedDropdownMenuBoxScope: members as the code calls them.
package material;

public class ExposedDropdownMenuBoxScope {
    public ui.Modifier menuAnchor(java.lang.Object p0, boolean p1) {
        return null;
    }
}
