/*
 * The inbox's quick filters as NotificationListViewModel reads them from QuickFilters: the archive
 * toggle, and the selected channel, the starred-only flag and the archive toggle together as the
 * query of the list.
 */
package app.dnd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** The rows the list asks the database for. */
data class InboxQuery(val channel: String?, val starredOnly: Boolean, val archived: Boolean)

/** The archive toggle: isEnabled shows the archived rows; collecting it follows the flag. */
class ArchiveToggle : Flow<Boolean> {
    @JvmField val isEnabled = MutableStateFlow(false)

    override suspend fun collect(collector: FlowCollector<Boolean>) = isEnabled.collect(collector)
}

/** The filters of [filters] as one state. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class InboxQueryState(private val filters: QuickFilters) : StateFlow<InboxQuery> {
    override val value: InboxQuery
        get() = InboxQuery(filters.filterState.value as String?, filters.unreadOnlyState.value == true, filters.state.isEnabled.value)

    override val replayCache: List<InboxQuery> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<InboxQuery>): Nothing {
        combine(filters.filterState, filters.unreadOnlyState, filters.state.isEnabled) { channel, starred, archived ->
            InboxQuery(channel as String?, starred == true, archived)
        }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
