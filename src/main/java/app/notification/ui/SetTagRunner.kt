package app.notification.ui

import com.dorlatro.fennezo.shared.model.SetTagResponse
import data.NotificationDeleteRunner

class SetTagRunner(
    private val viewModel: NotificationDetailViewModel,
) {
    suspend operator fun invoke(response: SetTagResponse) {
        val tag = response.tag
        // runs the statement in a write transaction
        J5.c_2.A(NotificationDeleteRunner(1, tag, viewModel.notificationId), viewModel.dao.database, false, true)
    }
}
