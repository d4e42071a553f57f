package app.rules.ui;

// Saves the accent colour (android_blue / emerald).
public final class ThemeSoundCheckCoroutine extends SettingsJob {
    public ThemeSoundCheckCoroutine(RelayViewModel viewModel, String theme, N4.d_2 continuation) {
        super(viewModel, ACCENT_COLOUR, theme, continuation);
    }
}
