/*
 * Starts one of three view model coroutines on the view model's scope through j5.y_2.u, chosen by
 * caseIndex at construction: 0 runs SoundScopeCheckCoroutine with "internal", 1 runs it with
 * "external", and any other index runs SetVolumeCoroutine with 1.0f. invoke returns Unit once the
 * job has been handed over.
 */
package app.rules.ui;

import kotlin.Unit;

public final class StorageChoiceAction implements X4.a {
    public final int caseIndex;
    public final RelayViewModel viewModel;

    public StorageChoiceAction(RelayViewModel relayViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = relayViewModel;
    }

    // The screen hands it on as a click under the code's name for a () -> Unit.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                RelayViewModel relayViewModel = viewModel;
                j5.y_2.u(androidx.lifecycle.T_2.getViewModelScope(relayViewModel), null, null, new SoundScopeCheckCoroutine(relayViewModel, "internal", null), 3);
                break;
            case 1:
                RelayViewModel relayViewModel2 = viewModel;
                j5.y_2.u(androidx.lifecycle.T_2.getViewModelScope(relayViewModel2), null, null, new SoundScopeCheckCoroutine(relayViewModel2, "external", null), 3);
                break;
            // Every index outside 0 and 1 falls through to the volume job, which always gets the
            // fixed value 1.0f, not a stored one.
            default:
                RelayViewModel relayViewModel3 = viewModel;
                j5.y_2.u(androidx.lifecycle.T_2.getViewModelScope(relayViewModel3), null, null, new SetVolumeCoroutine(relayViewModel3, 1.0f, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
