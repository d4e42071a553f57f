// Stand-in for androidx.compose.material3.ColorScheme under the code's name material.ColorScheme (see H.p0_2;
// buttonTextColor is the code's name for primary).
package material;

public class ColorScheme extends H.ColorScheme {
    public long primary = H.Theme.PRIMARY;
    public long onPrimary = H.Theme.ON_PRIMARY;
    public long primaryContainer = H.Theme.PRIMARY_CONTAINER;
    public long onPrimaryContainer = H.Theme.ON_PRIMARY_CONTAINER;
    public long buttonTextColor = H.Theme.PRIMARY;
    public long error = H.Theme.ERROR;
    public long onSurface = H.Theme.ON_SURFACE;
    public long onSurfaceVariant = H.Theme.ON_SURFACE_VARIANT;
    public long surfaceContainerHigh = H.Theme.SURFACE_CONTAINER_HIGH;

    protected ColorScheme() {
    }
}
