package app.navigation;

import app.rules.ui.RelayViewModel;

// The settings screen's device test button: registers the device again through the view model.
public final class RunDeviceTestAction implements X4.a {
    public final RelayViewModel viewModel;

    public RunDeviceTestAction(RelayViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.runDeviceTest();
        return J4.B_2.a;
    }
}
