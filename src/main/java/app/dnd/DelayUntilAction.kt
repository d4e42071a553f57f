package app.dnd

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

/** Waits until [until] (at once if it has passed), then clears the DND state. */
class DelayUntilAction(
        private val until: Instant,
        private val repository: ChatViewModel,
    ) : suspend (Any?) -> Unit {
        constructor(until: Instant, repository: ChatViewModel, continuation: Any?) : this(until, repository)

        override suspend fun invoke(scope: Any?) = execute()

        suspend fun execute() {
            val millis = Duration.between(Instant.now(), until).toMillis().coerceAtLeast(0L)
            delay(millis)
            repository.dndState.value = null
        }
    }
