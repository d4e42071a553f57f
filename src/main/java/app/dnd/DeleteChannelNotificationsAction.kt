package app.dnd

import app.navigation.UiCallback
import app.util.Logger

    /** Deletes the notifications of [channelId] and reports whether the server call succeeded. */
class DeleteChannelNotificationsAction(
        private val view: UiCallback,
        private val repository: ChatViewModel,
        private val channelId: String,
    ) {
        suspend fun execute() {
            val ok = runCatching { repository.api.deleteChannelNotifications(channelId) }.isSuccess
            if (ok) {
                runNotificationStatement(
                    NotificationStatement(channelId, 0),
                    repository.archiver.database,
                    false,
                    true,
                )
                if (repository.channelSelection.selectedChannel.value == channelId) {
                    repository.channelSelection.actions.clear(null)
                }
            } else {
                Logger.log(channelId)
            }
            view.complete(ok)
        }

    }
