/*
 * Runs SequenceReader over block on the j5.H_2.a context and stores the resulting chunk list in
 * result. An ordinary exception sets doneFlag instead and leaves result unchanged.
 */
package app.notification.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal class ListLoader(
    private val block: suspend () -> CharSequence,
    private val result: MutableState<Any?>,
    private val doneFlag: MutableState<Boolean>,
    private val loadingFlag: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        try {
            try {
                val list: Any = withContext(j5.H_2.a) {
                    SequenceReader(block)()
                }
                result.value = list
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops, rather than being treated
                // as a failed load.
                throw e
            } catch (e: Exception) {
                doneFlag.value = true
            }
        } finally {
            // Runs on success, failure and cancellation alike, so loadingFlag ends false on each
            // of these paths.
            loadingFlag.value = false
        }
    }
}
