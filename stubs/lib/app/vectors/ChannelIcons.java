// Stand-in for a material-icons getter under the code's name app.vectors.ChannelIcons (the icon of a
// pending channel): a named placeholder vector.
package app.vectors;

public final class ChannelIcons {
    private static app.graphics.ImageVector icon;

    private ChannelIcons() {
    }

    public static app.graphics.ImageVector getPickupDefaultChannel() {
        if (icon == null) {
            icon = new app.graphics.ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
