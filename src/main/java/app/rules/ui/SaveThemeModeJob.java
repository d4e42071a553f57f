package app.rules.ui;

// Saves the theme mode (system / light / dark).
public final class SaveThemeModeJob extends SettingsJob {
    public SaveThemeModeJob(RelayViewModel viewModel, String mode, N4.d_2 continuation) {
        super(viewModel, THEME_MODE, mode, continuation);
    }
}
