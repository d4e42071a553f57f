/*
 * Stores a star toggle response for the notification identified by tag, using the list view
 * model's database, then signals the sync action via a(). Unlike StarToggleRemoteSaver, the id
 * comes from the constructor rather than a detail view model.
 */
package app.notification.ui

import com.dorlatro.fennezo.shared.model.StarToggleResponse
import app.notification.store.NotificationFlagUpdate as FlagColumnStatement

class StarToggleSaver(
    private val repository: NotificationListViewModel,
    private val tag: String,
    private val callback: NotificationSyncAction,
) : suspend (Any?) -> Unit {
    constructor(repository: NotificationListViewModel, tag: String, callback: NotificationSyncAction, continuation: Any?) :
        this(repository, tag, callback)

    override suspend fun invoke(response: Any?) = invoke(response as StarToggleResponse)

    suspend operator fun invoke(response: StarToggleResponse) {
        val isStarred = response.isStarred
        // 1 selects the starred flag
        J5.c_2.A(FlagColumnStatement(tag, 1, isStarred), repository.dao.database, false, true)
        callback.a()
    }
}
