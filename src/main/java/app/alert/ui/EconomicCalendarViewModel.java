package app.alert.ui;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesDto;
import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import j5.p0_2;
import j5.y_2;

import m5.P_2;
import m5.d0_2;

public final class EconomicCalendarViewModel extends androidx.lifecycle.Z_2 {
    public p0_2 loadJob;
    public p0_2 preferencesJob;
    public final FenneZoApiService apiService;
    public final d0_2 state;
    public final d0_2 stateFlow;
    public final d0_2 loading;
    public final d0_2 loadingFlow;
    public final d0_2 selectedRange;
    public final d0_2 selectedRangeFlow;

    public EconomicCalendarViewModel(FenneZoApiService api) {
        super();
        api.getClass();
        this.apiService = api;

        this.state = P_2.c(LoadingState.INSTANCE);
        this.stateFlow = this.state;

        this.loading = P_2.c(Boolean.FALSE);
        this.loadingFlow = this.loading;

        this.selectedRange = P_2.c(1);
        this.selectedRangeFlow = this.selectedRange;
        loadEvents();
    }

    // The retry and pull-to-refresh actions call it by this name.
    public final void load() {
        loadEvents();
    }

    // A preference change shows at once; the saver stores it after 300 ms without a newer change (a newer
    // one cancels it) and puts the previous state back when storing fails.
    public final void updatePreferences(EconomicCalendarPreferencesDto preferences) {
        CalendarState current = (CalendarState) this.state.getValue();
        if (!(current instanceof LoadedState)) {
            return;
        }
        LoadedState loaded = (LoadedState) current;
        this.state.i(null, new LoadedState(loaded.events, loaded.rules, preferences));
        if (this.preferencesJob != null) {
            this.preferencesJob.f(null);
        }
        this.preferencesJob = y_2.u(T_2.i(this), null, null, new EconomicCalendarPreferencesSaver(this, preferences, loaded, null), 3);
    }

    public final void loadEvents() {
        y_2.u(T_2.i(this), null, null, new LoadEventsBlock(this, null), 3);
    }
}
