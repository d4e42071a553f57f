/*
 * Holds the shared quick-filter inputs: a filter selection starting at null, an unread-only flag
 * starting at false, and one shared flow for refresh events.
 */
package app.dnd;

import m5.K_2;
import m5.O_2;
import m5.P_2;
import m5.d0_2;

public class QuickFilters {
    public final d0_2 filterState;

    public final K_2 filters;
    public final d0_2 unreadOnlyState;

    public final K_2 unreadOnly;
    public final O_2 refreshEvents;

    public final O_2 refreshFlow;

    // The inbox's view of the filters (NotificationListViewModel): the archive toggle (isEnabled shows
    // the archived rows), the selected channel, and channel, starred-only and archive together as the
    // query of the list.
    public final ArchiveToggle state = new ArchiveToggle();
    public final K_2 selection;
    public final K_2 enabledFilters;
    public final K_2 activeFilters;

    public QuickFilters() {
        d0_2 mutableStateFlow = P_2.c(null);
        this.filterState = mutableStateFlow;
        // The `K_2` wrappers are the values exposed to readers, while writers use the `d0_2`
        // fields.
        this.filters = new K_2(mutableStateFlow);
        d0_2 mutableStateFlow2 = P_2.c(Boolean.FALSE);
        this.unreadOnlyState = mutableStateFlow2;
        this.unreadOnly = new K_2(mutableStateFlow2);
        O_2 sharedFlowImpl = P_2.b(1, 5, null);
        this.refreshEvents = sharedFlowImpl;
        // Both fields hold the same flow instance, so an event sent through one is seen through
        // the other.
        this.refreshFlow = sharedFlowImpl;
        this.selection = this.filters;
        this.enabledFilters = this.filters;
        this.activeFilters = new K_2(new InboxQueryState(this));
    }
}
