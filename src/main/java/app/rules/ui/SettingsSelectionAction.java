/*
 * Hands one chosen settings value to a view model job and starts it on the view model's scope
 * through j5.y_2.u. caseIndex, fixed at construction, picks the job: 0 uses SaveMessageModeJob, 1
 * uses SaveLanguageJob, 2 uses ThemeSoundCheckCoroutine, and any other index uses
 * SaveThemeModeJob. The same stored value goes to each job under a different parameter name, and
 * invoke returns Unit.
 */
package app.rules.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSelectionAction implements X4.a {
    public final int caseIndex;
    public final RelayViewModel viewModel;
    public final String value;

    public SettingsSelectionAction(RelayViewModel relayViewModel, String str, int i) {
        this.caseIndex = i;
        this.viewModel = relayViewModel;
        this.value = str;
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
                String str = this.value;
                // A null value throws at this check before any job is built, and every branch has
                // a check like it.
                Intrinsics.checkNotNullParameter(str, "mode");
                RelayViewModel relayViewModel = viewModel;
                // The two nulls and the trailing 3 are the same in every branch; only the job
                // object changes.
                j5.y_2.u(androidx.lifecycle.T_2.getViewModelScope(relayViewModel), null, null, new SaveMessageModeJob(relayViewModel, str, null), 3);
                break;
            case 1:
                String str2 = this.value;
                Intrinsics.checkNotNullParameter(str2, "language");
                RelayViewModel relayViewModel2 = viewModel;
                j5.y_2.u(androidx.lifecycle.T_2.getViewModelScope(relayViewModel2), null, null, new SaveLanguageJob(relayViewModel2, str2, null), 3);
                break;
            case 2:
                String str3 = this.value;
                Intrinsics.checkNotNullParameter(str3, "theme");
                RelayViewModel relayViewModel3 = viewModel;
                j5.y_2.u(androidx.lifecycle.T_2.getViewModelScope(relayViewModel3), null, null, new ThemeSoundCheckCoroutine(relayViewModel3, str3, null), 3);
                break;
            default:
                String str4 = this.value;
                Intrinsics.checkNotNullParameter(str4, "mode");
                RelayViewModel relayViewModel4 = viewModel;
                j5.y_2.u(androidx.lifecycle.T_2.getViewModelScope(relayViewModel4), null, null, new SaveThemeModeJob(relayViewModel4, str4, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
