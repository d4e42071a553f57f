package app.rules.ui;

// Saves the vibration mode (always / message / never).
public final class SaveMessageModeJob extends SettingsJob {
    public SaveMessageModeJob(RelayViewModel viewModel, String mode, N4.d_2 continuation) {
        super(viewModel, MESSAGE_MODE, mode, continuation);
    }
}
