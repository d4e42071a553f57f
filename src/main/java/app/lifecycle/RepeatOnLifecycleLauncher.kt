/*
 * Collects the flow each time the lifecycle is at least minState, and the lifecycle library
 * cancels that collection when the state drops below it and restarts it when the state returns.
 * Every emission goes to an R0_2 built from the caller's scope. A non-empty context moves the
 * collection into withContext, and the tag passed to R0_2 differs between the two branches.
 */
package app.lifecycle

import L.R0_2
import L.n0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class RepeatOnLifecycleLauncher(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>
) {

    suspend operator fun invoke(
        scope: n0_2
    ) {
        // minState must not be INITIALIZED; passing it throws IllegalArgumentException before
        // anything is collected.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // A destroyed lifecycle never reaches any state again, so the method returns without
        // collecting.
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) return

        lifecycle.repeatOnLifecycle(minState) {
            // Collect directly when no extra context was given, otherwise switch to it first
            if (context == EmptyCoroutineContext) {
                flow.collect(R0_2(scope, 2))
            } else {
                withContext(context) {
                    flow.collect(R0_2(scope, 3))
                }
            }
        }
    }
}
