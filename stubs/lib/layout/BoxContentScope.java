// Stand-in for a library class the code calls as layout.BoxContentScope: members as the code calls them.
package layout;

public class BoxContentScope {
    public <T> T align(ui.ModifierCompanion p0, ui.BoxAlignment p1) {
        return null;
    }
}
