/*
 * One row of the inbox list (the LazyColumn's item content): the notification at the index, shown by
 * notificationItem with the list's settings (full date or relative time, filter info, swipe, time
 * zone) and its actions: a click opens it (or toggles it in selection mode), a long click starts
 * selection mode with it, the star button stars it, a swipe deletes or archives it, the filter chip
 * picks its channel.
 */
package app.notification.ui;

import android.content.Context;

import com.dorlatro.fennezo.shared.model.NotificationDto;

import coroutines.UiScope;
import functions.Action1;
import material.MessageHost;
import runtime.Composer;
import runtime.MutableValue;
import runtime.ReadableValue;

import java.time.ZoneId;
import java.util.List;

public final class ListItemContent implements functions.Function4 {
    public final List items;
    public final NotificationListViewModel viewModel;
    public final UiScope scope;
    public final Context context;
    public final MutableValue selection;
    public final Action1 onOpen;
    public final Action1 onChannel;
    public final ReadableValue zoneState;
    public final ReadableValue fullDateState;
    public final ReadableValue filterInfoState;
    public final ReadableValue swipeState;
    public final MessageHost host;

    public ListItemContent(List items, NotificationListViewModel viewModel, UiScope scope, Context context, MutableValue selection,
            Action1 onOpen, Action1 onChannel, ReadableValue zoneState, ReadableValue fullDateState, ReadableValue filterInfoState,
            ReadableValue swipeState, MessageHost host) {
        this.items = items;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.selection = selection;
        this.onOpen = onOpen;
        this.onChannel = onChannel;
        this.zoneState = zoneState;
        this.fullDateState = fullDateState;
        this.filterInfoState = filterInfoState;
        this.swipeState = swipeState;
        this.host = host;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        final NotificationDto notification = (NotificationDto) this.items.get(index);
        final NotificationListViewModel viewModel = this.viewModel;
        SelectionState selectionState = (SelectionState) this.selection.getValue();
        boolean selectionMode = selectionState.active;
        boolean isSelected = selectionState.selected.contains(notification.getUuid());
        boolean fullDate = Boolean.TRUE.equals(this.fullDateState.getValue());
        boolean filterInfo = Boolean.TRUE.equals(this.filterInfoState.getValue());
        ZoneId zone;
        try {
            zone = ZoneId.of((String) this.zoneState.getValue());
        } catch (RuntimeException e) {
            zone = ZoneId.systemDefault();
        }
        SwipeSettings swipe = (SwipeSettings) this.swipeState.getValue();
        o5.c_2 coroutineScope = (o5.c_2) this.scope;
        NotificationActionHandler onStar = new NotificationActionHandler(notification, viewModel, coroutineScope, this.host, this.context);
        NotificationActionHandler onDelete = new NotificationActionHandler(viewModel, notification, coroutineScope, this.host, this.context, 1);
        NotificationActionHandler onArchive = new NotificationActionHandler(viewModel, notification, coroutineScope, this.host, this.context, 2);
        NotificationSelectAction onClick = new NotificationSelectAction(viewModel, notification, (X4.c_2) this.onOpen, (L.b0_2) this.selection);
        functions.Function0 onLongClick = () -> {
            viewModel.sortOrder.setValue(new SelectionState(java.util.Collections.singleton(notification.getUuid()), true));
            return base.Unit.INSTANCE;
        };
        final Action1 onChannel = this.onChannel;
        functions.Function1 onChannelClick = name -> {
            ((kotlin.jvm.functions.Function1) onChannel).invoke(name);
            return base.Unit.INSTANCE;
        };
        NotificationUiKt.notificationItem(notification, selectionMode, isSelected, fullDate, filterInfo, zone, swipe, onStar, onClick, onLongClick,
                onDelete, onArchive, onChannelClick, composer, 0);
        return base.Unit.INSTANCE;
    }
}
