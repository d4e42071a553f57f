package app.rules.ui;

// Saves the app language (auto / tr / en).
public final class SaveLanguageJob extends SettingsJob {
    public SaveLanguageJob(RelayViewModel viewModel, String language, N4.d_2 continuation) {
        super(viewModel, LANGUAGE, language, continuation);
    }
}
