/*
 * Exposes uiState, built with Flows.stateIn from store.flow wrapped in MappedFlow with argument 3,
 * using SharePolicy.DEFAULT and EmptyList.INSTANCE as the initial value.
 */
package app.calendar.ui;

import androidx.lifecycle.Z_2;

import app.settings.DispatcherHolder;

import collections.EmptyList;

import data.MappedFlow;

import flows.Flows;
import flows.SharePolicy;
import flows.StateStream;

import internal.Intrinsics;

public final class StoreViewModel extends Z_2 {
    public final DispatcherHolder store;
    public final StateStream uiState;

    public StoreViewModel(DispatcherHolder store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.uiState = Flows.stateIn(new MappedFlow(store.flow, 3), androidx.lifecycle.T_2.i(this), SharePolicy.DEFAULT, EmptyList.INSTANCE);
    }
}
