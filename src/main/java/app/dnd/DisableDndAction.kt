package app.dnd

import com.dorlatro.fennezo.shared.model.DndRequest
import app.util.Logger

    /** Turns quiet hours off on the server and clears the local quiet-hours state. */
class DisableDndAction(private val repository: ChatViewModel) {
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
