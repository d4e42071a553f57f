/*
 * Builds the text of one notification and sends it, with its display options, through
 * WearMessageSender. The body comes from a fetched NotificationDto when one is given, otherwise
 * from the push data map. The creation time and filter flag are always read from that map.
 */
package app.notification.delivery

import com.dorlatro.fennezo.core.notifications.FenneZoFirebaseMessagingService
import com.dorlatro.fennezo.shared.model.NotificationDto
import app.settings.ResolvedVibrationPattern
import app.fennezo.wear.WearMessageSender

internal class NotificationDisplayJob(
    private val service: FenneZoFirebaseMessagingService,
    private val notificationId: String,
    private val tag: String,
    private val notification: NotificationDto?,
    private val data: Map<String, String>,
    private val fallbackBody: String?,
    private val title: String?,
    private val alertOnce: Boolean,
    private val showWhen: Boolean,
    private val channel: String?,
    private val actionLabel: String?,
    private val vibrationPattern: ResolvedVibrationPattern,
    private val vibrate: Boolean,
) {

    suspend operator fun invoke() {
        val context = service.applicationContext
        // A fetched notification supplies the body; only without one the data map or the fallback is used.
        val body = if (notification != null) {
            // A null wearMessage falls back to message; if both are null, an empty string is sent.
            notification.wearMessage ?: notification.message
        } else {
            // A blank wear_message counts as missing, so a value of only spaces yields
            // fallbackBody.
            data["wear_message"]?.takeIf { it.isNotBlank() } ?: fallbackBody
        }
        val createdAt = data["created_at"]
        // Only the exact string "1" sets the flag; "true" or a missing key gives false.
        val filterApplied = data["filter_applied"] == "1"
        WearMessageSender.sendNotification(
            context,
            notificationId,
            tag,
            body.orEmpty(),
            title,
            createdAt,
            alertOnce,
            showWhen,
            channel,
            filterApplied,
            actionLabel,
            vibrationPattern.timings,
            vibrate,
        )
    }
}
