// Stand-in for material-icons getters and a cached icon field under the code's name common.AppIcons
// (pinnedIcon = Icons.Filled.PushPin, archiveIcon = Icons.Filled.Archive; outlinedPushPin = the backing field of
// Icons.Outlined.PushPin, which the code builds and caches itself).
package common;

public class AppIcons {
    public static vector.ImageVector outlinedPushPin;

    protected AppIcons() {
    }

    public static graphics.VectorIcon pinnedIcon() {
        return H.M3Icons.named("Filled.PushPin");
    }

    public static graphics.VectorIcon archiveIcon() {
        return H.M3Icons.named("Filled.Archive");
    }
}
