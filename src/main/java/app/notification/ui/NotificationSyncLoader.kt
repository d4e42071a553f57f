/*
 * Syncs the notification list: it reads local archived uuids, pages through the API while each
 * page is stored, and passes the existing and fetched results to archiveNotifications. Errors are
 * reported through selectedId.
 */
package app.notification.ui

import app.notification.store.ArchivedNotificationUuids
import kotlinx.coroutines.CancellationException

suspend fun NotificationSyncLoader(viewModel: NotificationListViewModel) {
    viewModel.isRefreshing.value = true
    val isEnabled = viewModel.quickFilters.state.isEnabled.value
    val filterValue = if (isEnabled) 1 else null
    val pendingCursor = viewModel.pendingAction.value as String?
    runCatching {
        // When a pending cursor exists, no local uuids are read and the archive step below is
        // skipped.
        val existing = if (pendingCursor != null) emptyList() else {
            ChannelBuildersKt.performSuspending(ArchivedNotificationUuids(isEnabled), viewModel.dao.database, true, false) as List<String>
        }
        val fetched = loadAllNotifications(
            { cursor -> NotificationListFetch(viewModel, filterValue, pendingCursor, cursor) },
            { page, stopRefreshing -> NotificationMapper(viewModel, page, stopRefreshing) }
        )
        if (pendingCursor == null) {
            viewModel.dao.archiveNotifications(isEnabled, existing, fetched)
        }
    }.onSuccess {
        viewModel.selectedId.value = null
    }.onFailure { e ->
        if (e is CancellationException) {
            // Cancellation is rethrown rather than shown as an error, so isRefreshing is not reset
            // to false on that path.
            throw e
        }
        Logger.error()
        viewModel.selectedId.value = e.message ?: "Bilinmeyen hata"
    }
    viewModel.isRefreshing.value = false
}
