/*
 * Handles a tap on one notification. While the SelectionState in selection is active, the tap adds
 * or removes the uuid in the view model's sortOrder selection set; otherwise the uuid goes to
 * onRemove.
 */
package app.notification.ui;

import com.dorlatro.fennezo.shared.model.NotificationDto;

import java.util.List;
import java.util.Set;

public final class NotificationSelectAction implements X4.a {
    public final NotificationListViewModel viewModel;
    public final NotificationDto notification;
    public final X4.c_2 onRemove;
    public final L.b0_2 selection;

    public NotificationSelectAction(final NotificationListViewModel vm, final NotificationDto notification, final X4.c_2 onRemove, final L.b0_2 selection) {
        this.viewModel = vm;
        this.notification = notification;
        this.onRemove = onRemove;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        List priorityOptions = NotificationUiKt.priorityOptions;
        if(((SelectionState)this.selection.getValue()).active) {
            String uuid = this.notification.getUuid();
            Y4.k_2.f(uuid, "uuid");
            final NotificationListViewModel vm = this.viewModel;
            m5.d0_2 sortOrder = vm.sortOrder;
            Set selected = ((SelectionState)sortOrder.getValue()).selected;
            Set updated;
            // A uuid already present goes through K4.H_2.O and a new one through K4.H_2.P; with
            // {a, b} selected, tapping a passes {a, b} and a to O.
            if(selected.contains(uuid)) {
                updated = K4.H_2.O(selected, uuid);
            } else {
                updated = K4.H_2.P(selected, uuid);
            }

            // An empty result stores a default SelectionState instead of an active SelectionState
            // with no members.
            sortOrder.i(null, updated.isEmpty() ? new SelectionState() : new SelectionState(updated, true));
        } else {
            this.onRemove.l(this.notification.getUuid());
        }

        return J4.B_2.a;
    }
}
