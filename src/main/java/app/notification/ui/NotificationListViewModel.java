/*
 * Holds the state of the notification list screen: settings-backed flags, the filter inputs the
 * user edits, the selection, and a single combined uiState. Filter edits go into mutable state
 * flows. These are combined with the quick-filter results, the loading flag and the error into
 * uiState on Dispatchers.Default, starting from ListLoading. Actions such as bulk delete run as
 * ActionTask coroutines in the view model's scope. Searches run as SearchTask, and each new search
 * cancels the one before it.
 */
package app.notification.ui;

import app.notification.store.NotificationArchiver;
import app.dnd.QuickFilters;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

public final class NotificationListViewModel extends androidx.lifecycle.Z_2 {
    /**
     * Holds the job from the last search call so the next call can cancel it. It is null until the
     * first search.
     */
    public coroutines.JobHandle searchJob;
    public final FenneZoApiService api;
    public final NotificationArchiver dao;
    public final QuickFilters quickFilters;
    public final flow.StateFlow primaryToggle;
    public final flow.StateFlow timeZone;
    public final flow.StateFlow secondaryToggle;
    public final flow.StateFlow displayOptions;
    public final flow.MutableStateFlow mutableLoading;
    public final flow.MutableStateFlow loading;
    public final flow.MutableStateFlow error;
    public final flow.MutableStateFlow mutableSelectedSource;
    public final flow.MutableStateFlow mutableQuery;
    public final flow.MutableStateFlow selectedCategory;
    public final flow.MutableStateFlow mutableListOptions;
    public final flow.MutableStateFlow selectedSource;
    public final flow.MutableStateFlow query;
    public final flow.MutableStateFlow listOptions;
    public final flow.ExposedFlow quickFilterSelection;
    public final flow.StateFlow uiState;
    public final common.ActionRunner actionRunner;
    public final flow.StateFlow actionState;
    public final channels.BufferedChannel eventChannel;
    public final flow.ChannelAsFlow events;

    // The names the screen and the jobs use for the fields above (channelsState: "channels" would hide the package).
    public final flow.StateFlow selectedIds;
    public final m5.d0_2 selectionState;
    public final m5.d0_2 sortOrder;
    public final m5.d0_2 priorityFilter;
    public final m5.d0_2 searchQuery;
    public final m5.d0_2 pendingAction;
    public final m5.d0_2 isRefreshing;
    public final m5.d0_2 selectedId;
    public final flow.StateFlow notifications;
    public final flow.StateFlow channelsState;
    public final flow.StateFlow filters;
    public final flow.StateFlow preferences;
    public final flow.StateFlow pendingIds;
    public final flow.ChannelAsFlow messages;

    public NotificationListViewModel(FenneZoApiService api, NotificationArchiver dao, app.settings.DispatcherHolder settingsStore, QuickFilters quickFilters) {
        super();
        jvm.Intrinsics.checkNotNullParameter(api, "api");
        jvm.Intrinsics.checkNotNullParameter(dao, "dao");
        jvm.Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        jvm.Intrinsics.checkNotNullParameter(quickFilters, "quickFilters");
        this.api = api;
        this.dao = dao;
        this.quickFilters = quickFilters;
        combined.CombinedFlow settingsData = settingsStore.data;
        settings.SettingFlow primaryToggleSource = new settings.SettingFlow(settingsData, 5);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        flow.SharingStart started = flow.SharingStarts.forMode(2);
        Boolean enabledByDefault = Boolean.TRUE;
        // Each settings flow holds its default until the settings emit: both toggles start true,
        // the zone starts as "Europe/Istanbul", and the display options start as
        // SwipeSettings(true, true, false).
        primaryToggle = flow.Flows.stateIn(primaryToggleSource, scope, started, enabledByDefault);
        timeZone = flow.Flows.stateIn(new settings.SettingFlow(settingsData, 6), androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.forMode(2), "Europe/Istanbul");
        secondaryToggle = flow.Flows.stateIn(new settings.SettingFlow(settingsData, 7), androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.forMode(2), enabledByDefault);
        displayOptions = flow.Flows.stateIn(new settings.SettingFlow(settingsData, 8), androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.forMode(2), new SwipeSettings(true, true, false));
        // loading starts true, so the first uiState values are built with loading set until
        // something writes false.
        mutableLoading = flow.Flows.mutableStateFlow(enabledByDefault);
        loading = mutableLoading;
        error = flow.Flows.mutableStateFlow(null);
        mutableSelectedSource = flow.Flows.mutableStateFlow(null);
        mutableQuery = flow.Flows.mutableStateFlow("");
        selectedCategory = flow.Flows.mutableStateFlow(null);
        // An empty SelectionState means no rows are selected. clearSelection and selectAllVisible
        // replace this value with new instances rather than changing the current one.
        mutableListOptions = flow.Flows.mutableStateFlow(new SelectionState());
        selectedSource = mutableSelectedSource;
        query = mutableQuery;
        listOptions = mutableListOptions;
        quickFilterSelection = quickFilters.selection;
        flow.StateFlow activeFilters = quickFilters.activeFilters;
        flow.LatestTransform transform = new flow.LatestTransform(null, this);
        int defaultConcurrency = flow.FlowMerge.defaultConcurrency;
        channels.BufferOverflow overflow = channels.BufferOverflow.SUSPEND;
        context.EmptyCoroutineContext emptyContext = context.EmptyCoroutineContext.INSTANCE;
        // For the quick-filter results, activeFilters feeds a TransformLatestFlow around
        // LatestTransform(this). That flow is wrapped and then moved onto Dispatchers.Default with
        // flowOn.
        flowinternal.TransformLatestFlow latestFlow = new flowinternal.TransformLatestFlow(transform, activeFilters, emptyContext, -2, overflow);
        wrappers.FlowWrapper wrapped = new wrappers.FlowWrapper(2, latestFlow);
        dispatchers.DefaultScheduler defaultDispatcher = coroutines.Dispatchers.Default;
        flow.Flow sourceFlow = flow.Flows.flowOn(wrapped, defaultDispatcher);
        flow.StateFlow enabledFilters = quickFilters.enabledFilters;
        BuildListFiltersLambda filterCombiner = new BuildListFiltersLambda(5, null);
        // The filter state is derived from these four flows. setPriorityFilter writes
        // selectedSource and setSearchQuery writes query, so each edit yields a new filter state.
        flow.Flow[] filterFlows = {selectedSource, enabledFilters, query, selectedCategory};
        combined.CombinedFlow filterState = new combined.CombinedFlow(filterFlows, filterCombiner);
        NotificationFilter stateCombiner = new NotificationFilter(5, null);
        flow.Flow[] stateFlows = {sourceFlow, filterState, loading, error};
        // uiState starts as ListLoading and is recomputed when the quick-filter results, the
        // filter state, the loading flag or the error change. The array order must stay in step
        // with the four values NotificationFilter receives.
        uiState = flow.Flows.stateIn(flow.Flows.flowOn(new combined.CombinedFlow(stateFlows, stateCombiner), defaultDispatcher), androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.forMode(2), ListLoading.INSTANCE);
        selectedIds = uiState;
        // Each alias is the same object as the flow on its right, not a copy. For example,
        // searchQuery, query and mutableQuery all read and write a single value.
        selectionState = (m5.d0_2) mutableListOptions;
        sortOrder = (m5.d0_2) mutableListOptions;
        priorityFilter = (m5.d0_2) mutableSelectedSource;
        searchQuery = (m5.d0_2) mutableQuery;
        pendingAction = (m5.d0_2) selectedCategory;
        isRefreshing = (m5.d0_2) mutableLoading;
        selectedId = (m5.d0_2) error;
        notifications = timeZone;
        channelsState = primaryToggle;
        filters = secondaryToggle;
        preferences = displayOptions;
        actionRunner = new common.ActionRunner(29);
        actionState = (flow.StateFlow) actionRunner.state;
        eventChannel = channelkit.Channels.channel(-1, 6, null);
        events = new flow.ChannelAsFlow(eventChannel, false);
        pendingIds = actionState;
        messages = events;
        // the first load starts once every field its jobs read is set
        coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadTask(null, this), 3);
    }

    /** performAction under the name the list's handlers call, with the request and the step on success. */
    public final void launchAction(String uuid, Object request, Object onSuccess) {
        // The uuid argument becomes the task's target, which is why deleteSelected passes
        // "bulk-delete" there instead of one row's uuid.
        coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ActionTask(this, uuid, request, onSuccess, null), 3);
    }

    public final void reload() {
        // A reload is simply a new search, which cancels any search still running.
        search();
    }

    public final void setSearchQuery(String query) {
        mutableQuery.setValue(query);
    }

    public final void setPriorityFilter(String priority) {
        mutableSelectedSource.setValue(priority);
    }

    /** Selects every row the list shows now. */
    public final void selectAllVisible() {
        Object state = uiState.getValue();
        // Selection works only on a LoadedState. While the list is loading or after an error, the
        // selection is left unchanged.
        if (state instanceof LoadedState) {
            // A LinkedHashSet keeps list order and drops repeats, so items with uuids a, b, a give
            // {a, b}. A list with no items writes a plain empty SelectionState instead of one in
            // selection mode.
            java.util.LinkedHashSet uuids = new java.util.LinkedHashSet();
            for (Object item : ((LoadedState) state).items) {
                uuids.add(((com.dorlatro.fennezo.shared.model.NotificationDto) item).getUuid());
            }
            mutableListOptions.setValue(uuids.isEmpty() ? new SelectionState() : new SelectionState(uuids, true));
        }
    }

    public final void clearSelection() {
        mutableListOptions.setValue(new SelectionState());
    }

    /** Deletes the selected rows on the server (bulk delete), then here, and leaves selection mode. */
    public final void deleteSelected() {
        // The selection is copied into a new list, so both tasks keep these uuids even if the
        // selection changes before they run. An empty selection starts nothing.
        java.util.List uuids = new java.util.ArrayList(((SelectionState) mutableListOptions.getValue()).selected);
        if (!uuids.isEmpty()) {
            launchAction("bulk-delete", new BulkDeleteNotificationsCall(this, uuids, null), new DeleteNotificationsByUuid(this, uuids, null));
        }
    }

    public final void performAction(String target, functions.Function1 request, functions.Function2 onSuccess) {
        coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ActionTask(this, target, request, onSuccess, null), 3);
    }

    public final void search() {
        coroutines.Job previousJob = this.searchJob;
        if (previousJob != null) {
            // Requests cancellation of the earlier search before a new one is launched, so only
            // the newest search is left running to completion.
            previousJob.cancel(null);
        }
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        dispatchers.DefaultScheduler defaultDispatcher = coroutines.Dispatchers.Default;
        // The search runs on DefaultIoScheduler.INSTANCE, and its Job is stored so the next call
        // can cancel it.
        this.searchJob = coroutines.Builders.launch(scope, dispatchers.DefaultIoScheduler.INSTANCE, null, new SearchTask(null, this), 2);
    }
}
