/*
 * After a pin toggle request, writes the response's pinned state to the viewed notification's
 * flag, then runs the callback.
 */
package app.notification.ui

import com.dorlatro.fennezo.shared.model.PinToggleResponse
import app.notification.store.NotificationFlagUpdate as FlagColumnStatement

class PinToggleSaver(
    private val viewModel: NotificationDetailViewModel,
    private val callback: ScheduleLaunchAction,
) : suspend (Any?) -> Unit {
    constructor(viewModel: NotificationDetailViewModel, callback: ScheduleLaunchAction, continuation: Any?) : this(viewModel, callback)

    /**
     * The unchecked cast throws ClassCastException if any other response type arrives.
     */
    override suspend fun invoke(response: Any?) = invoke(response as PinToggleResponse)

    suspend operator fun invoke(response: PinToggleResponse) {
        // 0 selects the pinned flag
        J5.c_2.A(FlagColumnStatement(viewModel.notificationId, 0, response.isPinned), viewModel.dao.database, false, true)
        // The callback runs only after the write call returns.
        callback.invoke()
    }
}
