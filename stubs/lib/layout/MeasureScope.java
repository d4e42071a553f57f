// Stand-in for a library class the code calls as layout.MeasureScope: members as the code calls them.
package layout;

public class MeasureScope {
    public <T> T getLayoutDirection() {
        return null;
    }
    public <T> T roundToPx(java.lang.Object p0) {
        return null;
    }
}
