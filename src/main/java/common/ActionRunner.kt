/*
 * Runs one server action per key at a time (a notification's uuid): the key is pending while its
 * request runs, then the success step gets the response, or the error step the failure. The pending
 * keys are the state the screens show a progress line for. sync.PendingActionTracker is the same
 * runner; run, launchAction and runAction are one call under the names its callers use.
 */
package common

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ActionRunner(flags: Int) {
    @JvmField val mutex = Mutex()
    @JvmField val pendingIds: m5.d0_2 = m5.P_2.c(emptySet<String>())
    @JvmField val state: m5.d0_2 = pendingIds

    @Suppress("UNCHECKED_CAST")
    private val pending: Set<String> get() = pendingIds.value as Set<String>

    suspend fun run(key: String, request: suspend () -> Any?, onSuccess: suspend (Any?) -> Any?, onError: (Throwable) -> Unit) {
        mutex.withLock {
            if (key in pending) return
            pendingIds.value = pending + key
        }
        try {
            onSuccess(request())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
        } finally {
            mutex.withLock { pendingIds.value = pending - key }
        }
    }

    suspend fun launchAction(key: String, request: suspend () -> Any?, onSuccess: suspend (Any?) -> Any?, onError: (Throwable) -> Unit) =
        run(key, request, onSuccess, onError)

    suspend fun runAction(key: String, request: suspend () -> Any?, onSuccess: suspend (Any?) -> Any?, onError: (Throwable) -> Unit) =
        run(key, request, onSuccess, onError)
}
