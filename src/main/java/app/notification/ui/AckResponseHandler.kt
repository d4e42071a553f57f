/*
 * Runs a NotificationStringUpdate, carrying the response's acknowledgedAt and the view model's
 * uuid, against the DAO's database through performSuspending.
 */
package app.notification.ui

import app.notification.store.NotificationStringUpdate
import com.dorlatro.fennezo.shared.model.AckResponse

suspend fun AckResponseHandler(viewModel: NotificationDetailViewModel, p1: AckResponse) {
    val notificationDao = viewModel.dao
    val ackValue = p1.acknowledgedAt
    ChannelBuildersKt.performSuspending(NotificationStringUpdate(2, ackValue, viewModel.uuid), notificationDao.database, false, true)
}
