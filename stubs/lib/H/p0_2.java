// Stand-in for androidx.compose.material3.ColorScheme (the code's name H.p0_2; fields as R8 named them, in the
// constructor's order: a primary, c primaryContainer, h secondaryContainer, i onSecondaryContainer, p surface,
// r surfaceVariant, s onSurfaceVariant, w error, y errorContainer, A outline, B outlineVariant; W the cached
// NavigationBarItemColors). The root of the code's ColorScheme class names (H.p0_2 < H.ColorScheme <
// material.ColorScheme < material3.ColorScheme < material.ColorValues < app.ui.compose.ColorScheme2); the scheme is an
// object of the last (H.Theme).
package H;

public class p0_2 {
    public long a = Theme.PRIMARY;
    public long c = Theme.PRIMARY_CONTAINER;
    public long h = Theme.SECONDARY_CONTAINER;
    public long i = Theme.ON_SECONDARY_CONTAINER;
    public long p = Theme.SURFACE;
    public long r = Theme.SURFACE_VARIANT;
    public long s = Theme.ON_SURFACE_VARIANT;
    public long w = Theme.ERROR;
    public long y = Theme.ERROR_CONTAINER;
    public long A = Theme.OUTLINE;
    public long B = Theme.OUTLINE_VARIANT;
    /** cached NavigationBarItemColors */
    public Y1_2 W;

    protected p0_2() {
    }

    /** onSurfaceVariant */
    public long b() {
        return s;
    }
}
