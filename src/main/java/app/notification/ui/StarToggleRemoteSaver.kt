/*
 * After a star toggle request, stores the response's starred state on the viewed notification and
 * then runs the callback, like the pin saver but with selector 1.
 */
package app.notification.ui

import com.dorlatro.fennezo.shared.model.StarToggleResponse
import app.notification.store.NotificationFlagUpdate as FlagColumnStatement

class StarToggleRemoteSaver(
    private val viewModel: NotificationDetailViewModel,
    private val callback: ScheduleLaunchAction,
) : suspend (Any?) -> Unit {
    constructor(viewModel: NotificationDetailViewModel, callback: ScheduleLaunchAction, continuation: Any?) : this(viewModel, callback)

    /**
     * A non-StarToggleResponse argument fails the cast with ClassCastException.
     */
    override suspend fun invoke(response: Any?) = invoke(response as StarToggleResponse)

    suspend operator fun invoke(response: StarToggleResponse) {
        // 1 selects the starred flag
        J5.c_2.A(FlagColumnStatement(viewModel.notificationId, 1, response.isStarred), viewModel.dao.database, false, true)
        callback.invoke()
    }
}
