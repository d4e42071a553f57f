/*
 * Holds the filter screen's state in two objects built by P_2.c, one starting at IdleState and one
 * at false. uiStateFlow and loadingFlow are the same references as uiState and loading. Every load
 * passes a new ChannelFilterListLoader to y_2.u within viewModelScope, and construction starts the
 * first load right away.
 */
package app.channelfilter;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import j5.y_2;

import m5.P_2;
import m5.d0_2;

import Y4.Intrinsics;

public final class FilterViewModel extends ViewModel {
    public final Context context;
    public final FenneZoApiService api;
    public final d0_2 uiState;
    public final d0_2 uiStateFlow;
    public final d0_2 loading;
    public final d0_2 loadingFlow;

    public FilterViewModel(Context context, FenneZoApiService api) {
        super();
        Intrinsics.f(api, "api");
        this.context = context;
        this.api = api;
        this.uiState = P_2.c(IdleState.INSTANCE);
        this.uiStateFlow = this.uiState;
        this.loading = P_2.c(Boolean.FALSE);
        this.loadingFlow = this.loading;
        // Runs during construction, so api and both states must already be assigned before this
        // call.
        loadFilters();
    }

    // The retry and pull-to-refresh actions call it by this name.
    public final void load() {
        loadFilters();
    }

    public final void loadFilters() {
        y_2.u(ViewModelKt.getViewModelScope(this), null, null, new ChannelFilterListLoader(this, null), 3);
    }
}
