package app.notification.ui

import com.dorlatro.fennezo.shared.model.StarToggleResponse
import data.FlagColumnStatement

class StarToggleSaver(
    private val repository: NotificationListViewModel,
    private val tag: String,
    private val callback: ListRefreshAction,
) {
    suspend operator fun invoke(response: StarToggleResponse) {
        val isStarred = response.starred
        // 1 selects the starred flag
        J5.c_2.A(FlagColumnStatement(tag, 1, isStarred), repository.dao.database, false, true)
        callback.run()
    }
}
