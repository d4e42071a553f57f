/*
 * R8-merged requests of a view model. Kind 5: the detail's archive toggle, archive or unarchive by
 * the state the screen shows.
 */
package app.tasks

import app.notification.ui.LoadedNotification
import app.notification.ui.NotificationDetailViewModel

class ViewModelTask(private val viewModel: Any, continuation: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val detail = viewModel as NotificationDetailViewModel
        val archived = (detail.uiState.value as? LoadedNotification)?.item?.isArchived == true
        return if (archived) detail.api.unarchiveNotification(detail.uuid) else detail.api.archiveNotification(detail.uuid)
    }
}
