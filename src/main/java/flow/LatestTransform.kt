/*
 * The inbox list's transformLatest step (NotificationListViewModel): for each query of the quick
 * filters, the rows of that query from the database, as notifications, re-read after each write.
 */
package flow

import app.dnd.InboxQuery
import app.notification.store.NotificationMapper
import app.notification.ui.NotificationListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class LatestTransform(continuation: Any?, private val owner: NotificationListViewModel) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val query = value as InboxQuery
        collector.emitAll(
            owner.dao.observeList(query.channel, query.starredOnly, query.archived)
                .map { rows -> rows.map { NotificationMapper.toDto(it) } },
        )
    }
}
