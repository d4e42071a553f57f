package app.notification.ui

import java.time.Instant

class InstantSyncRunner(
    private val viewModel: NotificationDetailViewModel,
    private val timestamp: Instant,
) {
    suspend operator fun invoke() {
        viewModel.dao.saveTimestamp(viewModel.notificationId, this.timestamp.toString())
    }
}
