package app.reminder.ui

import com.dorlatro.fennezo.shared.model.ReminderListResponse
import com.dorlatro.fennezo.shared.model.SoundListResponse

class ReminderListLoader(
    private val viewModel: ReminderListViewModel,
) {
    suspend operator fun invoke() {
        val mutableSaving = viewModel.mutableSaving
        val mutableUiState = viewModel.mutableUiState

        val currentState = mutableUiState.value
        if (currentState is LoadedState) {
            mutableSaving.value = true
        } else {
            mutableUiState.value = LoadingState
        }

        try {
            val reminders = viewModel.api.listReminders().data
            val sounds = viewModel.api.listSounds().data
            mutableUiState.value = LoadedState(reminders = reminders, sounds = sounds)
        } catch (throwable: Throwable) {
            Logger.log()
            mutableUiState.value =
                ErrorState(viewModel.context.getString(R.string.reminder_error_load))
        }

        mutableSaving.value = false
    }
}
