/*
 * Keeps a Compose clock ticking: while the deadline is still in the future it writes the current
 * instant into nowState once per second, and it returns once the deadline passes or is null.
 */
package app.navigation

import androidx.compose.runtime.MutableState

// Atualiza o instante atual a cada segundo ate o prazo passar.
class CountdownJob(private val deadline: java.time.Instant?, private val nowState: MutableState<java.time.Instant>) {
    suspend operator fun invoke() {
        while (true) {
            val current = deadline
            val active = current != null && current.isAfter(java.time.Instant.now())
            if (active) {
                nowState.value = java.time.Instant.now()
                kotlinx.coroutines.delay(1000L)
            } else {
                return
            }
        }
    }
}
