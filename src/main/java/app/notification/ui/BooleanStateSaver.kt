package app.notification.ui

class BooleanStateSaver(
    private val viewModel: NotificationDetailViewModel,
    private val callback: ScheduleLaunchAction,
) {
    suspend operator fun invoke(value: Boolean) {
        viewModel.dao.saveState(viewModel.notificationId, value)
        callback.run()
    }
}
