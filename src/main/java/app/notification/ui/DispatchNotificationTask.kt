package app.notification.ui

import filters.QuickFilterCollector

/** Collects the quick filter state; the collection never completes. */
suspend fun DispatchNotificationTask(owner: NotificationListViewModel) {

  owner.quickFilters.state.collect(QuickFilterCollector(5, owner))
}
