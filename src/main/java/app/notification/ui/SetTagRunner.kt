/*
 * Writes a set-tag response's userTag for the detail view model's notification, building the
 * statement from 1, the tag and the id.
 */
package app.notification.ui

import com.dorlatro.fennezo.shared.model.SetTagResponse
import app.notification.store.NotificationStringUpdate as NotificationDeleteRunner

class SetTagRunner(
    private val viewModel: NotificationDetailViewModel,
) : suspend (Any?) -> Unit {
    constructor(viewModel: NotificationDetailViewModel, continuation: Any?) : this(viewModel)

    /**
     * The unchecked cast throws ClassCastException for any other response type.
     */
    override suspend fun invoke(response: Any?) = invoke(response as SetTagResponse)

    suspend operator fun invoke(response: SetTagResponse) {
        val tag = response.userTag
        // runs the statement in a write transaction
        J5.c_2.A(NotificationDeleteRunner(1, tag, viewModel.notificationId), viewModel.dao.database, false, true)
    }
}
