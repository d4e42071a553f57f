/*
 * Returns the notification's payload as a JSON string: it is fetched and encoded once, stored in
 * currentUuid, and returned directly on later calls.
 */
package app.notification.ui

import kotlinx.serialization.json.JsonElement

suspend fun NotificationContentLoader(viewModel: NotificationDetailViewModel): String {
    val currentUuid = viewModel.currentUuid
    currentUuid?.let {
        return it
    }
    val notificationContent = viewModel.api.getNotificationContent(viewModel.uuid)
    val encoded = viewModel.fileCache.encodeToString(JsonElement.serializer(), notificationContent.payload)
    viewModel.currentUuid = encoded
    return encoded
}
