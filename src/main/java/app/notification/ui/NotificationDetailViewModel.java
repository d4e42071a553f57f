/*
 * Holds the state of one notification's detail screen, keyed by the uuid taken from the saved
 * state at construction. uiState merges a database flow for that uuid with the expanded flag,
 * producing DetailLoading, then DetailNotFound or LoadedNotification. Actions run as
 * DetailActionTask coroutines in the view model's scope. The time zone setting, the attachments
 * flow, the action runner and the event channel are all created once in the constructor.
 */
package app.notification.ui;

import app.notification.store.NotificationArchiver;
import app.notification.store.NotificationStatement;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

public final class NotificationDetailViewModel extends androidx.lifecycle.Z_2 {
    public String pendingText;
    public final FenneZoApiService api;
    public final NotificationArchiver dao;
    public final app.media.export.Exporter attachmentRepo;
    public final serialization.JsonFormat jsonFormat;
    public final String uuid;
    public final flow.MutableStateFlow expanded;
    public final flow.StateFlow timeZone;
    public final flow.MutableStateFlow mutableAttachments;
    public final flow.MutableStateFlow attachments;
    public final common.ActionRunner actionRunner;
    public final flow.StateFlow actionState;
    public final channels.BufferedChannel eventChannel;
    public final flow.ChannelAsFlow events;
    public final flow.StateFlow uiState;

    public NotificationDetailViewModel(FenneZoApiService api, NotificationArchiver dao, app.media.export.Exporter attachmentManager, app.settings.DispatcherHolder settingsStore,
            androidx.lifecycle.P_2 savedStateHandle) {
        super();
        jvm.Intrinsics.checkNotNullParameter(api, "api");
        jvm.Intrinsics.checkNotNullParameter(dao, "dao");
        jvm.Intrinsics.checkNotNullParameter(attachmentManager, "attachmentManager");
        jvm.Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        jvm.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.api = api;
        this.dao = dao;
        this.attachmentRepo = attachmentManager;
        jsonFormat = jsonsetup.JsonFactory.create(new app.dnd.SettingsLambdas(15));
        // A null value for "uuid" makes construction fail with IllegalStateException. The cast
        // below fails with ClassCastException for a value that is not a String.
        Object uuidValue = savedStateHandle.b("uuid");
        if (uuidValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        uuid = (String) uuidValue;
        expanded = flow.Flows.mutableStateFlow(Boolean.FALSE);
        combined.CombinedFlow settingsData = settingsStore.data;
        // The zone starts as "Europe/Istanbul" and follows the setting once the settings flow
        // emits.
        timeZone = flow.Flows.stateIn(new settings.SettingFlow(settingsData, 4), androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.forMode(2), "Europe/Istanbul");
        mutableAttachments = flow.Flows.mutableStateFlow(collections.EmptyList.INSTANCE);
        // attachments is the same object as mutableAttachments, so a write through either is seen
        // by collectors of both. It starts as the empty list.
        attachments = mutableAttachments;
        actionRunner = new common.ActionRunner(29);
        actionState = (flow.StateFlow) actionRunner.state;
        eventChannel = channelkit.Channels.channel(-1, 6, null);
        this.events = new flow.ChannelAsFlow(eventChannel, false);
        // The database flow watches the "notifications" table with a statement built from this
        // uuid.
        mergedflows.MergedFlow notificationFlow = helpers.Statics.createFlow(dao.database, new String[]{"notifications"}, new NotificationStatement(uuid, 1));
        UserSettingFlowMapper mapper = new UserSettingFlowMapper(3, null);
        // uiState holds DetailLoading until the merged flow first emits. After that, each new
        // entity or expanded value goes through UserSettingFlowMapper, which yields DetailNotFound
        // for a null entity.
        uiState = flow.Flows.stateIn(new mergedflows.MergedFlow(notificationFlow, expanded, mapper, 1), androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.forMode(2), DetailLoading.INSTANCE);
    }

    public final void performAction(functions.Function1 request, functions.Function2 onSuccess) {
        // The method returns at once. The request and onSuccess run later inside DetailActionTask,
        // in a scope that is cancelled when the view model is cleared.
        coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DetailActionTask(this, request, onSuccess, null), 3);
    }

    // The names the detail's jobs and screen use for the members above.
    /** performAction with the request and the step on success. */
    public final void dismissBackground(Object request, Object onSuccess) {
        coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DetailActionTask(this, request, onSuccess, null), 3);
    }

    /** Deletes the notification on the server, then here, then runs onDone (TagAddAction kind 9). */
    public final void delete(kotlin.jvm.functions.Function0 onDone) {
        dismissBackground(new ToggleStateAction(this, null, 2), new NotificationClearer(this, onDone, null));
    }

    public final String getNotificationId() {
        return uuid;
    }

    public final common.ActionRunner getActionTracker() {
        return actionRunner;
    }

    public final flow.MutableStateFlow getIsLoading() {
        return expanded;
    }

    /** The full content, JSON-encoded, once it is loaded. */
    public final String getCurrentUuid() {
        return pendingText;
    }

    public final void setCurrentUuid(String content) {
        pendingText = content;
    }

    public final serialization.JsonFormat getFileCache() {
        return jsonFormat;
    }
}
