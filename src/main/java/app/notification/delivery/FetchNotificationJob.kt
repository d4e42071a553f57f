/*
 * Fetches one notification by id through the service's api and returns the response's data, which
 * may be null.
 */
package app.notification.delivery

import com.dorlatro.fennezo.core.notifications.FenneZoFirebaseMessagingService
import com.dorlatro.fennezo.shared.model.NotificationDto

internal class FetchNotificationJob(
    private val service: FenneZoFirebaseMessagingService,
    private val notificationId: String,
) {

    suspend operator fun invoke(): NotificationDto? =
        service.api.getNotification(notificationId).data

}
