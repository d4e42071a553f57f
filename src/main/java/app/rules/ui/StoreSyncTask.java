package app.rules.ui;

// Loads the enabled modules (local first, then the server's) and stores them.
public final class StoreSyncTask extends SettingsJob {
    public StoreSyncTask(RelayViewModel viewModel, N4.d_2 continuation) {
        super(viewModel, LOAD_MODULES, null, continuation);
    }
}
