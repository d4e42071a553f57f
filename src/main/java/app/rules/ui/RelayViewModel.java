/*
 * Holds settings-screen state in flows and sends every write to a background job. The constructor
 * builds four writable flows (devices, status, error, items), wraps each in a read-only m5.K_2,
 * and exposes the store's settings flow as storeState. It then starts three sync tasks and a first
 * refresh. The same flows are also published under second names and as MutableStateFlow casts for
 * the jobs. Each setter passes a numeric kind and a boxed value to a new SettingsJob launched in
 * this model's scope.
 */
package app.rules.ui;

import android.content.Context;

import com.dorlatro.fennezo.shared.model.SoundDto;
import com.dorlatro.fennezo.shared.model.UserAccountDto;
import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import app.settings.DispatcherHolder;
import app.settings.FenneZoSettings;
import app.settings.SettingsOwner;
import app.settings.SettingsStore;
import app.messaging.DeviceRegistrar;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import j5.i0_2;
import j5.p0_2;

public final class RelayViewModel extends androidx.lifecycle.Z_2 implements SettingsOwner {

    /**
     * Each read-only flow here wraps the mutable flow of the matching name declared below.
     */
    public final m5.K_2 devices;
    public final m5.K_2 error;
    public final m5.K_2 items;
    public final m5.K_2 status;
    public final m5.K_2 storeState;
    public final m5.d0_2 mutableDevices;
    public final m5.d0_2 mutableError;
    public final m5.d0_2 mutableItems;
    public final m5.d0_2 mutableStatus;
    /**
     * Holds the last refresh job so refresh can tell whether one is still active; null until the
     * constructor's first refresh.
     */
    public p0_2 refreshJob;
    public final FenneZoApiService api;
    public final Context context;
    public final DeviceRegistrar deviceRegistrar;
    public final DispatcherHolder store;
    // The settings screen's names for the flows above.
    public final m5.K_2 uiState;
    public final m5.K_2 sounds;
    public final m5.K_2 deviceTestStatus;
    public final m5.K_2 account;
    public final m5.K_2 enabledFeatures;
    // The Kotlin jobs' names for the store and the writable flows.
    public final DispatcherHolder settingsStore;
    /**
     * _account is the error flow cast, not a separate account flow, and _enabledServiceModules is
     * the items flow.
     */
    public final MutableStateFlow<List<SoundDto>> _devices;
    public final MutableStateFlow<DeviceTestStatus> _status;
    public final MutableStateFlow<UserAccountDto> _account;
    public final MutableStateFlow<Set<?>> _enabledServiceModules;

    public RelayViewModel(Context context, DispatcherHolder store, FenneZoApiService api, DeviceRegistrar deviceRegistrar) {
        this.context = context;
        this.store = store;
        this.api = api;
        this.deviceRegistrar = deviceRegistrar;
        // Until the store's settingsFlow emits, storeState holds a fresh FenneZoSettings, so
        // observers never see null here.
        this.storeState = m5.P_2.o(store.settingsFlow, androidx.lifecycle.T_2.i(this), m5.T_2.a(2), new FenneZoSettings());
        m5.d0_2 mutableDevices = m5.P_2.c(K4.v_2.d);
        this.mutableDevices = mutableDevices;
        this.devices = new m5.K_2(mutableDevices);
        m5.d0_2 mutableStatus = m5.P_2.c(RelayStatus.INITIAL);
        this.mutableStatus = mutableStatus;
        this.status = new m5.K_2(mutableStatus);
        m5.d0_2 mutableError = m5.P_2.c(null);
        this.mutableError = mutableError;
        this.error = new m5.K_2(mutableError);
        // Items start from SettingsStore.notificationCategories passed through K4.o_2.E0; devices
        // start from K4.v_2.d, and error starts null.
        m5.d0_2 mutableItems = m5.P_2.c(K4.o_2.E0(SettingsStore.notificationCategories));
        this.mutableItems = mutableItems;
        this.items = new m5.K_2(mutableItems);
        this.uiState = storeState;
        this.sounds = devices;
        this.deviceTestStatus = status;
        this.account = error;
        this.enabledFeatures = items;
        this.settingsStore = store;
        // These casts succeed only if m5.P_2.c returns a MutableStateFlow; otherwise the
        // constructor throws ClassCastException here.
        this._devices = (MutableStateFlow) mutableDevices;
        this._status = (MutableStateFlow) mutableStatus;
        this._account = (MutableStateFlow) mutableError;
        this._enabledServiceModules = (MutableStateFlow) mutableItems;
        // The sync tasks are launched only after every field is assigned, because each task
        // receives this and may read any flow.
        j5.y_2.u(androidx.lifecycle.T_2.i(this), null, null, new StoreSyncTask(this, null), 3);
        j5.y_2.u(androidx.lifecycle.T_2.i(this), null, null, new DeviceSyncTask(this, null), 3);
        j5.y_2.u(androidx.lifecycle.T_2.i(this), null, null, new StatusSyncTask(this, null), 3);
        // Runs last, with refreshJob still null, so the first refresh always launches.
        this.refresh();
    }

    // Starts a refresh unless the previous one is still running.
    public final void refresh() {
        p0_2 newJob;
        i0_2 job = this.refreshJob;
        // A job whose b() returns false is treated as finished and gets replaced, so repeated
        // calls start at most one job while the stored one reports b() as true.
        if (job != null && job.b()) return;
        newJob = j5.y_2.u(
                androidx.lifecycle.T_2.i(this),
                null,
                null,
                new RefreshTask(this, null),
                3
        );
        // Stored so the next call can check it; the replaced job is not cancelled.
        this.refreshJob = newJob;
    }

    /**
     * Every setter and the device test go through here; kind selects the work inside SettingsJob
     * and value carries its argument, possibly null.
     */
    private void launch(int kind, Object value) {
        j5.y_2.u(androidx.lifecycle.T_2.i(this), null, null, new SettingsJob(this, kind, value, null), 3);
    }

    // The setters the settings screen calls (SettingRef kinds 11..29, bound references by name).
    public final void setVibrationIterations(float iterations) {
        // The cast truncates toward zero, e.g. 2.7F becomes 2 and -1.5F becomes -1.
        launch(11, Integer.valueOf((int) iterations));
    }

    public final void setAlarmBypassEnabled(boolean enabled) {
        launch(12, Boolean.valueOf(enabled));
    }

    public final void setSwipeToDeleteEnabled(boolean enabled) {
        launch(13, Boolean.valueOf(enabled));
    }

    public final void setSwipeDeleteConfirm(boolean enabled) {
        launch(14, Boolean.valueOf(enabled));
    }

    public final void setSwipeRightArchiveEnabled(boolean enabled) {
        launch(15, Boolean.valueOf(enabled));
    }

    public final void setArchiveActionEnabled(boolean enabled) {
        launch(16, Boolean.valueOf(enabled));
    }

    public final void setSnoozeActionEnabled(boolean enabled) {
        launch(17, Boolean.valueOf(enabled));
    }

    public final void setSnoozeMinutes(int minutes) {
        launch(18, Integer.valueOf(minutes));
    }

    public final void setNotificationDeleteActionEnabled(boolean enabled) {
        launch(19, Boolean.valueOf(enabled));
    }

    public final void setNotificationActionRules(List rules) {
        launch(20, rules);
    }

    public final void setShowFilterInfoInPreviews(boolean enabled) {
        launch(21, Boolean.valueOf(enabled));
    }

    public final void setDefaultSound(String soundUri) {
        launch(22, soundUri);
    }

    public final void setFontScale(float scale) {
        launch(23, Float.valueOf(scale));
    }

    public final void setAmoledEnabled(boolean enabled) {
        launch(24, Boolean.valueOf(enabled));
    }

    public final void setFullDateTimeInList(boolean enabled) {
        launch(25, Boolean.valueOf(enabled));
    }

    public final void setAlarmVolume(float volume) {
        launch(26, Float.valueOf(volume));
    }

    public final void setHighPrioritySound(String soundUri) {
        launch(27, soundUri);
    }

    public final void setVibrationRules(List rules) {
        launch(28, rules);
    }

    public final void setBottomNavigationItems(List items) {
        launch(29, items);
    }

    // Registers the device again; the test's state goes to deviceTestStatus.
    public final void runDeviceTest() {
        // Passes null as the value, since the device test takes no argument.
        launch(SettingsJob.DEVICE_TEST, null);
    }
}
