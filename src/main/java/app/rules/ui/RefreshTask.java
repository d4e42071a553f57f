package app.rules.ui;

// Reloads the screen's server data: the account, the modules and the sounds.
public final class RefreshTask extends SettingsJob {
    public RefreshTask(RelayViewModel viewModel, N4.d_2 continuation) {
        super(viewModel, REFRESH, null, continuation);
    }
}
