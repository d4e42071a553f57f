/*
 * What the message-filter screen shows: the list (ShowingList), the editor for a new filter
 * (CreatingFilterState) or the editor for an existing one (EditingFilterState).
 */
package app.channelfilter;

public interface FilterEditState {
}
