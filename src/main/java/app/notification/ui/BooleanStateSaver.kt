package app.notification.ui

class BooleanStateSaver(
    private val viewModel: NotificationDetailViewModel,
    private val callback: ScheduleLaunchAction,
) : suspend (Any?) -> Unit {
    constructor(viewModel: NotificationDetailViewModel, callback: ScheduleLaunchAction, continuation: Any?) : this(viewModel, callback)

    /** After the archive request: the new state is the one the snackbar step carries. */
    override suspend fun invoke(response: Any?) = invoke(callback.event)

    suspend operator fun invoke(value: Boolean) {
        viewModel.dao.saveState(viewModel.notificationId, value)
        callback.invoke()
    }
}
