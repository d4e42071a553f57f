/*
 * Holds the tracker mutex while recomputing pendingIds from its current set and the tag, so
 * concurrent updates cannot interleave.
 */
package app.notification.ui

import kotlinx.coroutines.sync.withLock
import sync.PendingActionTracker

class TagStringUpdater(
    private val api: PendingActionTracker,
    private val tag: String,
) {
    suspend operator fun invoke() {
        api.mutex.withLock {
            api.pendingIds.value = K4.H_2.O(api.pendingIds.value as Set<*>, this.tag)
        }
    }
}
