// Stand-in for androidx.compose.material3.ColorScheme under the code's name app.ui.compose.ColorScheme2: the last of
// the code's ColorScheme class names (see H.p0_2), so the scheme (H.Theme) is one of these. The code's made-up
// names (accent, mutedText, tint ...) read the nearest scheme colour; cachedItemColors is MenuItemColors' cache.
package app.ui.compose;

public class ColorScheme2 extends material.ColorValues {
    public long secondary = H.Theme.SECONDARY;
    public long secondaryContainer = H.Theme.SECONDARY_CONTAINER;
    public long onSecondaryContainer = H.Theme.ON_SECONDARY_CONTAINER;
    public long background = H.Theme.BACKGROUND;
    public long surface = H.Theme.SURFACE;
    public long accent = H.Theme.PRIMARY;
    public long defaultAccent = H.Theme.PRIMARY;
    public long tint = H.Theme.PRIMARY;
    public long cardBase = H.Theme.SURFACE_CONTAINER_HIGH;
    public long dividerColor = H.Theme.OUTLINE_VARIANT;
    public long mutedText = H.Theme.ON_SURFACE_VARIANT;
    public long secondaryText = H.Theme.ON_SURFACE_VARIANT;
    public long secondaryTextColor = H.Theme.ON_SURFACE_VARIANT;
    public long textSecondary = H.Theme.ON_SURFACE_VARIANT;
    public long warning = H.Theme.ERROR;
    /** cached MenuItemColors */
    public ItemColors cachedItemColors;

    public ColorScheme2() {
    }
}
