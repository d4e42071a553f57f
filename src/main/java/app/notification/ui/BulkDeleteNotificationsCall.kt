/*
 * Sends all the given uuids to the API in one bulk-delete request.
 */
package app.notification.ui

import com.dorlatro.fennezo.shared.model.BulkDeleteRequest

suspend fun BulkDeleteNotificationsCall(owner: NotificationListViewModel, uuids: List<String>) {
    owner.api.bulkDeleteNotifications(BulkDeleteRequest(uuids))
}
