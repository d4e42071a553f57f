package app.rules.ui;

// Saves the link open mode (internal / external).
public final class SoundScopeCheckCoroutine extends SettingsJob {
    public SoundScopeCheckCoroutine(RelayViewModel viewModel, String mode, N4.d_2 continuation) {
        super(viewModel, LINK_OPEN_MODE, mode, continuation);
    }
}
