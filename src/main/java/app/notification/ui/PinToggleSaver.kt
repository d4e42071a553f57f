package app.notification.ui

import com.dorlatro.fennezo.shared.model.PinToggleResponse
import data.FlagColumnStatement

class PinToggleSaver(
    private val viewModel: NotificationDetailViewModel,
    private val callback: ScheduleLaunchAction,
) {
    suspend operator fun invoke(response: PinToggleResponse) {
        // 0 selects the pinned flag
        J5.c_2.A(FlagColumnStatement(viewModel.notificationId, 0, response.pinned), viewModel.dao.database, false, true)
        callback.run()
    }
}
