/*
 * Writes a fetched page of notification DTOs to the local database and can end the list's
 * refreshing state.
 */
package app.notification.ui

import app.navigation.CallbackDispatcher
import app.notification.store.NotificationMapper as StoreNotificationMapper
import com.dorlatro.fennezo.shared.model.NotificationDto

suspend fun NotificationMapper(viewModel: NotificationListViewModel, p1: List<NotificationDto>, p2: Boolean) {
    // An empty page skips the database write but still reaches the refreshing check.
    if (p1.isNotEmpty()) {
        val notificationDao = viewModel.dao
        // Each DTO becomes an entity, and the whole batch goes to the DAO in one suspending
        // database operation.
        val mapper = p1.map(StoreNotificationMapper::toEntity)
        ChannelBuildersKt.performSuspending(CallbackDispatcher(notificationDao, 1, mapper), notificationDao.database, false, true)
    }
    if (p2) {
        viewModel.isRefreshing.value = false
    }
}
