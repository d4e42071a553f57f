/*
 * Sends a DndRequest carrying enabled to the server and applies the quiet-hours state built from
 * the response's dndUntil.
 */
package app.dnd

import com.dorlatro.fennezo.shared.model.DndRequest
import app.util.Logger

/** Sends a DND request with [enabled] and applies the quiet-hours state the server returns. */
class SetDndAction(
        private val repository: ChatViewModel,
        private val enabled: Int,
    ) : suspend (Any?) -> Unit {
        constructor(repository: ChatViewModel, enabled: Int, continuation: Any?) : this(repository, enabled)

        override suspend fun invoke(scope: Any?) = execute()

        @Suppress("SwallowedException")
        suspend fun execute() {
            val remote = runCatching {
                repository.api.setDnd(DndRequest(enabled))
            }.getOrElse {
                Logger.log()
                return
            }
            repository.applyQuietHours(repository.quietHoursState(remote.dndUntil))
        }

    }
