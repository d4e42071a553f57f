/*
 * Saves the captured instant for the viewed notification via the DAO; any invocation argument is
 * ignored.
 */
package app.notification.ui

import java.time.Instant

class InstantSyncRunner(
    private val viewModel: NotificationDetailViewModel,
    private val timestamp: Instant,
) : suspend (Any?) -> Unit {
    constructor(viewModel: NotificationDetailViewModel, timestamp: Instant, continuation: Any?) : this(viewModel, timestamp)

    override suspend fun invoke(response: Any?) = invoke()

    suspend operator fun invoke() {
        // Instant.toString yields ISO-8601 UTC text ending in Z.
        viewModel.dao.saveTimestamp(viewModel.notificationId, this.timestamp.toString())
    }
}
