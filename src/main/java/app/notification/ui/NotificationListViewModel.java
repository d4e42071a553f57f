package app.notification.ui;

import app.notification.store.NotificationArchiver;
import app.settings2.QuickFilters;

import com.dorlatro.fennezo.shared.network.FenneZoApiService;

public final class NotificationListViewModel extends androidx.lifecycle.Z_2 {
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

    public NotificationListViewModel(FenneZoApiService api, NotificationArchiver dao, prefs.SettingsStore settingsStore, QuickFilters quickFilters) {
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
        primaryToggle = flow.Flows.stateIn(primaryToggleSource, scope, started, enabledByDefault);
        timeZone = flow.Flows.stateIn(new settings.SettingFlow(settingsData, 6), androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.forMode(2), "Europe/Istanbul");
        secondaryToggle = flow.Flows.stateIn(new settings.SettingFlow(settingsData, 7), androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.forMode(2), enabledByDefault);
        displayOptions = flow.Flows.stateIn(new settings.SettingFlow(settingsData, 8), androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.forMode(2), new DisplayOptions(true, true, false));
        mutableLoading = flow.Flows.mutableStateFlow(enabledByDefault);
        loading = mutableLoading;
        error = flow.Flows.mutableStateFlow(null);
        mutableSelectedSource = flow.Flows.mutableStateFlow(null);
        mutableQuery = flow.Flows.mutableStateFlow("");
        selectedCategory = flow.Flows.mutableStateFlow(null);
        mutableListOptions = flow.Flows.mutableStateFlow(new ListOptions());
        selectedSource = mutableSelectedSource;
        query = mutableQuery;
        listOptions = mutableListOptions;
        quickFilterSelection = quickFilters.selection;
        flow.StateFlow activeFilters = quickFilters.activeFilters;
        flow.LatestTransform transform = new flow.LatestTransform(null, this);
        int defaultConcurrency = flow.FlowMerge.defaultConcurrency;
        channels.BufferOverflow overflow = channels.BufferOverflow.SUSPEND;
        context.EmptyCoroutineContext emptyContext = context.EmptyCoroutineContext.INSTANCE;
        flowinternal.TransformLatestFlow latestFlow = new flowinternal.TransformLatestFlow(transform, activeFilters, emptyContext, -2, overflow);
        wrappers.FlowWrapper wrapped = new wrappers.FlowWrapper(2, latestFlow);
        dispatchers.DefaultScheduler defaultDispatcher = coroutines.Dispatchers.Default;
        flow.Flow sourceFlow = flow.Flows.flowOn(wrapped, defaultDispatcher);
        flow.StateFlow enabledFilters = quickFilters.enabledFilters;
        FilterCombiner filterCombiner = new FilterCombiner(5, null);
        flow.Flow[] filterFlows = {selectedSource, enabledFilters, query, selectedCategory};
        combined.CombinedFlow filterState = new combined.CombinedFlow(filterFlows, filterCombiner);
        StateCombiner stateCombiner = new StateCombiner(5, null);
        flow.Flow[] stateFlows = {sourceFlow, filterState, loading, error};
        uiState = flow.Flows.stateIn(flow.Flows.flowOn(new combined.CombinedFlow(stateFlows, stateCombiner), defaultDispatcher), androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingStarts.forMode(2), ListLoading.INSTANCE);
        coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadTask(null, this), 3);
        actionRunner = new common.ActionRunner(29);
        actionState = (flow.StateFlow) actionRunner.state;
        eventChannel = channelkit.Channels.channel(-1, 6, null);
        events = new flow.ChannelAsFlow(eventChannel, false);
    }

    public final void performAction(String target, functions.Function1 onDone, functions.Function2 request) {
        coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ActionTask(this, target, onDone, request, null), 3);
    }

    public final void search() {
        coroutines.Job previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        dispatchers.DefaultScheduler defaultDispatcher = coroutines.Dispatchers.Default;
        this.searchJob = coroutines.Builders.launch(scope, dispatchers.DefaultIoScheduler.INSTANCE, null, new SearchTask(null, this), 2);
    }
}
