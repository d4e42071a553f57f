package app.rules.ui;

// Loads the account's sounds for the sound pickers.
public final class DeviceSyncTask extends SettingsJob {
    public DeviceSyncTask(RelayViewModel viewModel, N4.d_2 continuation) {
        super(viewModel, LOAD_SOUNDS, null, continuation);
    }
}
