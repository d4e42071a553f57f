// Part of the Compose material3 stand-in: the default theme (the baseline light ColorScheme and the Typography, as
// real objects with the fields the code reads) and the theme CompositionLocals that all the code's local names share.
// Colours and styles change nothing in the views.
package H;

public final class Theme {
    private Theme() {
    }

    /** A packed Compose colour (sRGB) from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** A TextUnit in sp. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static final long PRIMARY = color(0xFF6750A4);
    public static final long ON_PRIMARY = color(0xFFFFFFFF);
    public static final long PRIMARY_CONTAINER = color(0xFFEADDFF);
    public static final long ON_PRIMARY_CONTAINER = color(0xFF21005D);
    public static final long INVERSE_PRIMARY = color(0xFFD0BCFF);
    public static final long SECONDARY = color(0xFF625B71);
    public static final long ON_SECONDARY = color(0xFFFFFFFF);
    public static final long SECONDARY_CONTAINER = color(0xFFE8DEF8);
    public static final long ON_SECONDARY_CONTAINER = color(0xFF1D192B);
    public static final long TERTIARY = color(0xFF7D5260);
    public static final long ON_TERTIARY = color(0xFFFFFFFF);
    public static final long TERTIARY_CONTAINER = color(0xFFFFD8E4);
    public static final long ON_TERTIARY_CONTAINER = color(0xFF31111D);
    public static final long BACKGROUND = color(0xFFFFFBFE);
    public static final long ON_BACKGROUND = color(0xFF1C1B1F);
    public static final long SURFACE = color(0xFFFFFBFE);
    public static final long ON_SURFACE = color(0xFF1C1B1F);
    public static final long SURFACE_VARIANT = color(0xFFE7E0EC);
    public static final long ON_SURFACE_VARIANT = color(0xFF49454F);
    public static final long INVERSE_SURFACE = color(0xFF313033);
    public static final long INVERSE_ON_SURFACE = color(0xFFF4EFF4);
    public static final long ERROR = color(0xFFB3261E);
    public static final long ON_ERROR = color(0xFFFFFFFF);
    public static final long ERROR_CONTAINER = color(0xFFF9DEDC);
    public static final long ON_ERROR_CONTAINER = color(0xFF410E0B);
    public static final long OUTLINE = color(0xFF79747E);
    public static final long OUTLINE_VARIANT = color(0xFFCAC4D0);
    public static final long SCRIM = color(0xFF000000);
    public static final long SURFACE_BRIGHT = color(0xFFFEF7FF);
    public static final long SURFACE_CONTAINER = color(0xFFF3EDF7);
    public static final long SURFACE_CONTAINER_HIGH = color(0xFFECE6F0);
    public static final long SURFACE_CONTAINER_HIGHEST = color(0xFFE6E0E9);
    public static final long SURFACE_CONTAINER_LOW = color(0xFFF7F2FA);
    public static final long SURFACE_CONTAINER_LOWEST = color(0xFFFFFFFF);
    public static final long SURFACE_DIM = color(0xFFDED8E1);
    public static final long BLACK = color(0xFF000000);

    /** ColorSchemeKeyTokens in declaration order: a token is its ordinal. */
    private static final long[] TOKENS = {BACKGROUND, ERROR, ERROR_CONTAINER, INVERSE_ON_SURFACE, INVERSE_PRIMARY,
            INVERSE_SURFACE, ON_BACKGROUND, ON_ERROR, ON_ERROR_CONTAINER, ON_PRIMARY, ON_PRIMARY_CONTAINER,
            ON_PRIMARY_CONTAINER, ON_PRIMARY_CONTAINER, ON_SECONDARY, ON_SECONDARY_CONTAINER, ON_SECONDARY_CONTAINER,
            ON_SECONDARY_CONTAINER, ON_SURFACE, ON_SURFACE_VARIANT, ON_TERTIARY, ON_TERTIARY_CONTAINER,
            ON_TERTIARY_CONTAINER, ON_TERTIARY_CONTAINER, OUTLINE, OUTLINE_VARIANT, PRIMARY, PRIMARY_CONTAINER,
            PRIMARY_CONTAINER, INVERSE_PRIMARY, SCRIM, SECONDARY, SECONDARY_CONTAINER, SECONDARY_CONTAINER,
            SECONDARY_CONTAINER, SURFACE, SURFACE_BRIGHT, SURFACE_CONTAINER, SURFACE_CONTAINER_HIGH,
            SURFACE_CONTAINER_HIGHEST, SURFACE_CONTAINER_LOW, SURFACE_CONTAINER_LOWEST, SURFACE_DIM, PRIMARY,
            SURFACE_VARIANT, TERTIARY, TERTIARY_CONTAINER, TERTIARY_CONTAINER, TERTIARY_CONTAINER};

    /** ColorScheme.fromToken(token): the baseline colour of a ColorSchemeKeyTokens ordinal (onSurface if unknown). */
    public static long token(int ordinal) {
        return ordinal >= 0 && ordinal < TOKENS.length ? TOKENS[ordinal] : ON_SURFACE;
    }

    /** A text style of the Material type scale (size in sp). */
    static textstyle.TextColor style(float size) {
        return new textstyle.TextColor(e0.r_2.g, sp(size), null);
    }

    private static app.ui.compose.ColorScheme2 scheme;
    private static app.ui.compose.ButtonTextStyle typography;

    /** The default (baseline light) colour scheme. */
    public static synchronized app.ui.compose.ColorScheme2 defaultScheme() {
        if (scheme == null) {
            scheme = new app.ui.compose.ColorScheme2();
        }
        return scheme;
    }

    /** The default typography. */
    public static synchronized app.ui.compose.ButtonTextStyle defaultTypography() {
        if (typography == null) {
            typography = new app.ui.compose.ButtonTextStyle();
        }
        return typography;
    }

    /** LocalColorScheme, LocalTypography, LocalContentColor: one local each, under every name the code uses. */
    public static final app.runtime.CompositionLocalKey COLOR_SCHEME = L.X0_2.ofLazy(Theme::defaultScheme);
    public static final app.runtime.CompositionLocalKey TYPOGRAPHY = L.X0_2.ofLazy(Theme::defaultTypography);
    public static final app.runtime.CompositionLocalKey CONTENT_COLOR = L.X0_2.of(new e0.r_2(BLACK));

    /** MaterialTheme.colorScheme */
    public static app.ui.compose.ColorScheme2 colorScheme(Object composer) {
        return (app.ui.compose.ColorScheme2) ((L.Composer) composer).consume(COLOR_SCHEME);
    }

    /** MaterialTheme.typography */
    public static app.ui.compose.ButtonTextStyle typography(Object composer) {
        return (app.ui.compose.ButtonTextStyle) ((L.Composer) composer).consume(TYPOGRAPHY);
    }
}
