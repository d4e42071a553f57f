/*
 * The app-wide quick-filter state (the component's "settings" singleton) that the inbox and the
 * channel list share: the QuickFilters.
 */
package app.dnd;

public final class DndRepository extends QuickFilters {
}
