/*
 * Removes a channel's notifications on the server and, only when that call returns without
 * throwing, runs a NotificationStatement on the archiver database and clears a quick filter
 * pointing at the same channel. On failure it only logs the channel id. In both branches the
 * outcome is passed to view.
 */
package app.dnd

import app.navigation.UiCallback
import app.util.Logger
import app.notification.store.NotificationStatement

    /** Deletes the notifications of [channelId] and reports whether the server call succeeded. */
class DeleteChannelNotificationsAction(
        private val view: UiCallback,
        private val repository: ChatViewModel,
        private val channelId: String,
    ) : suspend (Any?) -> Unit {
        constructor(view: UiCallback, repository: ChatViewModel, channelId: String, continuation: Any?) : this(view, repository, channelId)

        override suspend fun invoke(scope: Any?) = execute()

        suspend fun execute() {
            // runCatching turns any thrown exception into a failure, so ok is true only when the
            // server call returns normally.
            val ok = runCatching { repository.api.deleteChannelNotifications(channelId) }.isSuccess
            if (ok) {
                androidx.room.util.performSuspending(
                    repository.archiver.database,
                    false,
                    true,
                    NotificationStatement(channelId, 0),
                )
                // The filter state is reset only when the current filter value equals this
                // channel, so a filter on another channel stays in place.
                if (repository.quickFilters.filters.value == channelId) {
                    repository.quickFilters.filterState.value = null
                }
            } else {
                Logger.log(channelId)
            }
            view.l(ok)
        }

    }
