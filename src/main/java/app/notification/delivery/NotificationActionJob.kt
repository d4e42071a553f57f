/*
 * Handles a notification action broadcast. The job maps the intent's action to a local database
 * change and a server call, then dismisses the notification and finishes the broadcast's pending
 * result. Server-call errors are caught and logged, so only a database error or other exception
 * escapes performAction.
 */
package app.notification.delivery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.dorlatro.fennezo.core.notifications.FenneZoNotificationActionReceiver
import com.dorlatro.fennezo.shared.model.RemindRequest
import java.time.Instant
import log.Logging

internal class NotificationActionJob(
    private val intent: Intent,
    private val receiver: FenneZoNotificationActionReceiver,
    private val notificationId: String,
    private val notifyId: Int,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (Any?) -> Unit {
    /** The receiver's form: the job as a coroutine block, the last argument its (unused) continuation. */
    constructor(
        intent: Intent, receiver: FenneZoNotificationActionReceiver, notificationId: String, notifyId: Int,
        context: Context, pendingResult: BroadcastReceiver.PendingResult, continuation: Any?,
    ) : this(intent, receiver, notificationId, notifyId, context, pendingResult)

    /**
     * Lets the job run wherever a suspend block taking one argument is expected; that argument is
     * ignored.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        try {
            performAction()
        } finally {
            // The notification is dismissed and the broadcast completed whatever the action's outcome.
            if (notifyId != -1) {
                // A notifyId of -1 means nothing is cancelled; otherwise the untagged notification
                // with that id is removed.
                NotificationManagerCompat.from(context).cancel(null, notifyId)
            }
            // Because this is in finally, the broadcast is finished even when performAction
            // throws.
            pendingResult.finish()
        }
    }

    private suspend fun performAction() {
        // Any action other than these four changes nothing, though the notification is still
        // cancelled and the broadcast finished.
        when (intent.action) {
            "com.example.fennezo.action.ACKNOWLEDGE" -> {
                // Acknowledge goes to the server first: the local record changes only on success,
                // using the server's acknowledgedAt value.
                val ack = runCatching { receiver.api.acknowledgeNotification(notificationId) }
                ack.onSuccess { response ->
                    receiver.dao.updateAcknowledgedMessage(notificationId, response.acknowledgedAt)
                }
                ack.onFailure { it.logFailure() }
            }

            "com.example.fennezo.action.SNOOZE" -> {
                // A missing, zero or negative minutes extra falls back to 15.
                val minutes = intent.getIntExtra(
                    "extra_snooze_minutes",
                    15,
                ).takeIf { it > 0 } ?: 15
                // For 30 minutes the trigger is now plus 1800 seconds, kept as the ISO-8601 UTC
                // text of the Instant.
                val triggerAt = Instant.now().plusSeconds(minutes * 60L).toString()
                // Snooze, archive and delete change local data before the server call, so the
                // local change stays even if that call fails.
                receiver.dao.updateSnoozedUntil(notificationId, triggerAt)
                val api = runCatching { receiver.api.setReminder(notificationId, RemindRequest(triggerAt)) }
                api.onFailure { it.logFailure() }
            }

            "com.example.fennezo.action.ARCHIVE" -> {
                receiver.dao.updateArchivedState(notificationId, true)
                val api = runCatching { receiver.api.archiveNotification(notificationId) }
                api.onFailure { it.logFailure() }
            }

            "com.example.fennezo.action.DELETE" -> {
                receiver.dao.deleteById(notificationId)
                val api = runCatching { receiver.api.deleteNotification(notificationId) }
                api.onFailure { it.logFailure() }
            }
        }
    }

    private fun Throwable.logFailure() {
        Logging.logger.log()
    }
}
