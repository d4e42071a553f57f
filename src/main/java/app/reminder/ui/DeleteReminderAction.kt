package app.reminder.ui

import com.dorlatro.fennezo.shared.model.ReminderDto

class DeleteReminderAction(
    private val viewModel: ReminderListViewModel,
    private val reminder: ReminderDto,
) {
    suspend operator fun invoke() {
        try {
            viewModel.api.deleteReminder(reminder.id)
        } catch (throwable: Throwable) {
            Logger.log()
            viewModel.mutableError.value =
                throwable.extractErrorMessage(viewModel, R.string.reminder_error_delete)
            viewModel.loadInitialData()
        }
    }
}
