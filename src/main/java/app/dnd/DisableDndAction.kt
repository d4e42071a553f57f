/*
 * Turns quiet hours off by sending a DndRequest with null to the server, then applying null
 * locally.
 */
package app.dnd

import com.dorlatro.fennezo.shared.model.DndRequest
import app.util.Logger

    /** Turns quiet hours off on the server and clears the local quiet-hours state. */
class DisableDndAction(private val repository: ChatViewModel) : suspend (Any?) -> Unit {
        constructor(repository: ChatViewModel, continuation: Any?) : this(repository)

        override suspend fun invoke(scope: Any?) = execute()

        @Suppress("SwallowedException")
        suspend fun execute() {
            runCatching { repository.api.setDnd(DndRequest(null)) }
                .getOrElse {
                    Logger.log()
                    return
                }
            repository.applyQuietHours(null)
        }

    }
