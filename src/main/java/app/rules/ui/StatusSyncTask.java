package app.rules.ui;

// Loads the signed-in account.
public final class StatusSyncTask extends SettingsJob {
    public StatusSyncTask(RelayViewModel viewModel, N4.d_2 continuation) {
        super(viewModel, LOAD_ACCOUNT, null, continuation);
    }
}
