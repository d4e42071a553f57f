package app.notification.ui

import com.dorlatro.fennezo.shared.model.StarToggleResponse
import data.FlagColumnStatement

class StarToggleRemoteSaver(
    private val viewModel: NotificationDetailViewModel,
    private val callback: ScheduleLaunchAction,
) {
    suspend operator fun invoke(response: StarToggleResponse) {
        // 1 selects the starred flag
        J5.c_2.A(FlagColumnStatement(viewModel.notificationId, 1, response.starred), viewModel.dao.database, false, true)
        callback.run()
    }
}
