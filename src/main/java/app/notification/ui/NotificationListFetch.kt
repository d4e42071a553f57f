package app.notification.ui

/**
 * Calls listNotifications with the cursor first, then the filter value, the pending cursor and
 * 100.
 */
suspend fun NotificationListFetch(viewModel: NotificationListViewModel, p1: Int?, p2: String?, p3: String?): ListNotificationsResponse {
    return viewModel.api.listNotifications(p3, p1, p2, 100)
}
