/*
 * The app's Material theme: a light or dark colour scheme with the accent of the chosen colour theme
 * (settings' color_theme, "android_blue" by default), and pure black surfaces when AMOLED is on in
 * the dark theme. The scheme is provided as LocalColorScheme to the content.
 */
package theme;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, String colorTheme, boolean pureBlack, T.a content, L.Composer composer, int changed) {
        composer.X(-1951231468);
        int dirty = changed | (composer.g(darkTheme) ? 4 : 2) | (composer.f(colorTheme) ? 32 : 16) | (composer.g(pureBlack) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            boolean invalid = composer.g(darkTheme) | composer.f(colorTheme) | composer.g(pureBlack);
            Object scheme = composer.K();
            if (invalid || scheme == L.l_2.a) {
                scheme = colorScheme(darkTheme, colorTheme, pureBlack);
                composer.f0(scheme);
            }
            L.d_2.a(H.r0_2.a.a(scheme), content, composer, 56);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeRestart(darkTheme, colorTheme, pureBlack, content, changed);
        }
    }

    /** The colour scheme for the theme mode, colour theme and AMOLED choice. */
    public static H.p0_2 colorScheme(boolean darkTheme, String colorTheme, boolean pureBlack) {
        app.ui.compose.ColorScheme2 scheme = new app.ui.compose.ColorScheme2();
        long accent = color(accent(colorTheme, darkTheme));
        long surface = color(darkTheme ? (pureBlack ? 0xFF000000 : 0xFF121318) : 0xFFFAF9FD);
        scheme.a = accent;
        scheme.accent = accent;
        scheme.tint = accent;
        scheme.c = color(darkTheme ? 0xFF2A3A55 : 0xFFD6E2FF);
        scheme.h = color(darkTheme ? 0xFF3B4858 : 0xFFDAE2F9);
        scheme.i = color(darkTheme ? 0xFFD6E3F7 : 0xFF131C2B);
        scheme.p = surface;
        scheme.surface = surface;
        scheme.background = surface;
        scheme.r = color(darkTheme ? 0xFF44474F : 0xFFE1E2EC);
        scheme.s = color(darkTheme ? 0xFFC4C6D0 : 0xFF44474F);
        scheme.w = color(darkTheme ? 0xFFFFB4AB : 0xFFBA1A1A);
        return scheme;
    }

    private static int accent(String colorTheme, boolean darkTheme) {
        if (colorTheme != null && colorTheme.contains("green")) {
            return darkTheme ? 0xFF7DDB8F : 0xFF1E6D36;
        }
        if (colorTheme != null && colorTheme.contains("purple")) {
            return darkTheme ? 0xFFD0BCFF : 0xFF6750A4;
        }
        return darkTheme ? 0xFFAAC7FF : 0xFF1A73E8;
    }

    /** A Compose colour value (sRGB): the ARGB in the upper 32 bits. */
    private static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Recomposes AppTheme with the same arguments. */
    static final class ThemeRestart implements X4.e_2 {
        final boolean darkTheme;
        final String colorTheme;
        final boolean pureBlack;
        final T.a content;
        final int changed;

        ThemeRestart(boolean darkTheme, String colorTheme, boolean pureBlack, T.a content, int changed) {
            this.darkTheme = darkTheme;
            this.colorTheme = colorTheme;
            this.pureBlack = pureBlack;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object f(Object composer, Object flags) {
            AppTheme(darkTheme, colorTheme, pureBlack, content, (L.Composer) composer, L.d_2.X(changed | 1));
            return J4.B_2.a;
        }
    }
}
