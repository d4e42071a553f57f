/*
 * R8-merged one-argument steps of the notification screens. Kind 7 and 8: the action runner's error
 * step of the detail and of the list view model, whose failure message goes to the screen's events
 * (its snackbar); kind 9: the detail's picked reminder time, handed on to the reminder callback.
 */
package K4

import app.notification.ui.NotificationDetailViewModel
import app.notification.ui.NotificationListViewModel

class a(private val kind: Int, private val owner: Any) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            7 -> (owner as NotificationDetailViewModel).eventChannel.channel.trySend(message(value))
            8 -> (owner as NotificationListViewModel).eventChannel.channel.trySend(message(value))
            else -> (owner as (Any?) -> Any?).invoke(value)
        }
    }

    private fun message(error: Any?): String = (error as? Throwable)?.let { it.message ?: it.toString() } ?: error.toString()
}
