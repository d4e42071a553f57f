package app.notification.ui

import app.notification.store.NotificationStringUpdate
import com.dorlatro.fennezo.shared.model.AckResponse

suspend fun AckResponseHandler(viewModel: NotificationDetailViewModel, p1: AckResponse) {
    val notificationDao = viewModel.dao
    val ackValue = p1.value
    ChannelBuildersKt.performSuspending(NotificationStringUpdate(variant = 2, value = ackValue, uuid = viewModel.uuid), notificationDao.database, false, true)
}
