/*
 * Collects the inbox's quick-filter state (kind 5: the archive toggle) for the list view model: each
 * value syncs the list from the server again.
 */
package filters

import app.notification.ui.NotificationListViewModel
import kotlinx.coroutines.flow.FlowCollector

class QuickFilterCollector(private val kind: Int, private val owner: NotificationListViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.search()
    }
}
