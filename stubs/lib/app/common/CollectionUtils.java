// Stand-in for material-icons holders R8 merged under the code's name app.common.CollectionUtils:
// Icons.Filled.Warning and Icons.Filled.Info (getters) and the backing field of Icons.Filled.PlayArrow.
// The icons are named placeholder vectors; the stand-in views show the icon's description.
package app.common;

public final class CollectionUtils {
    public static app.graphics.ImageVector playArrow;
    private static app.graphics.ImageVector warning;
    private static app.graphics.ImageVector info;

    private CollectionUtils() {
    }

    static app.graphics.ImageVector placeholder(String name) {
        return new app.graphics.ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    public static app.graphics.ImageVector getWarning() {
        if (warning == null) {
            warning = placeholder("Filled.Warning");
        }
        return warning;
    }

    public static app.graphics.ImageVector getInfo() {
        if (info == null) {
            info = placeholder("Filled.Info");
        }
        return info;
    }
}
