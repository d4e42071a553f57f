package app.rules.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import data.ItemType;
import data.Store;
import data.StoreState;
import app.messaging.DeviceRegistrar;

import j5.i0_2;
import j5.p0_2;

public final class RelayViewModel extends ViewModel {

    public final m5.K_2 devices;
    public final m5.K_2 error;
    public final m5.K_2 items;
    public final m5.K_2 status;
    public final m5.K_2 storeState;
    public final m5.d0_2 mutableDevices;
    public final m5.d0_2 mutableError;
    public final m5.d0_2 mutableItems;
    public final m5.d0_2 mutableStatus;
    public p0_2 refreshJob;
    public final FenneZoApiService api;
    public final Context context;
    public final DeviceRegistrar deviceRegistrar;
    public final Store store;

    public RelayViewModel(Context context, Store store, FenneZoApiService api, DeviceRegistrar deviceRegistrar) {
        this.context = context;
        this.store = store;
        this.api = api;
        this.deviceRegistrar = deviceRegistrar;
        this.storeState = m5.P_2.o(store.state, androidx.lifecycle.T_2.i(this), m5.T_2.a(2), new StoreState());
        m5.d0_2 mutableDevices = m5.P_2.c(K4.v_2.d);
        this.mutableDevices = mutableDevices;
        this.devices = new m5.K_2(mutableDevices);
        m5.d0_2 mutableStatus = m5.P_2.c(RelayStatus.INITIAL);
        this.mutableStatus = mutableStatus;
        this.status = new m5.K_2(mutableStatus);
        m5.d0_2 mutableError = m5.P_2.c(null);
        this.mutableError = mutableError;
        this.error = new m5.K_2(mutableError);
        m5.d0_2 mutableItems = m5.P_2.c(K4.o_2.E0(ItemType.INITIAL));
        this.mutableItems = mutableItems;
        this.items = new m5.K_2(mutableItems);
        j5.y_2.u(androidx.lifecycle.T_2.i(this), null, null, new StoreSyncTask(this, null), 3);
        j5.y_2.u(androidx.lifecycle.T_2.i(this), null, null, new DeviceSyncTask(this, null), 3);
        j5.y_2.u(androidx.lifecycle.T_2.i(this), null, null, new StatusSyncTask(this, null), 3);
        this.refresh();
    }

    // Starts a refresh unless the previous one is still running.
    public final void refresh() {
        p0_2 newJob;
        i0_2 job = this.refreshJob;
        if (job != null && job.b()) return;
        newJob = j5.y_2.u(
                androidx.lifecycle.T_2.i(this),
                null,
                null,
                new RefreshTask(this, null),
                3
        );
        this.refreshJob = newJob;
    }
}
