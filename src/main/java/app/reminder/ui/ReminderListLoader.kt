/*
 * Fetches reminders and then sounds through the view model's api, and publishes both together as
 * one LoadedState. While a list is already loaded it stays on screen and only the loading flag is
 * raised; in every other state the screen switches to LoadingState. A failure other than
 * cancellation replaces the state with an ErrorState that holds a localized message.
 */
package app.reminder.ui

import com.dorlatro.fennezo.R
import com.dorlatro.fennezo.shared.model.ReminderListResponse
import com.dorlatro.fennezo.shared.model.SoundListResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ReminderListLoader(
    private val viewModel: ReminderListViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches the loader as a coroutine block, with a trailing continuation. */
    constructor(viewModel: ReminderListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val mutableLoading = viewModel.mutableLoading
        val mutableUiState = viewModel.mutableUiState

        val currentState = mutableUiState.value
        // Keeps an existing list visible during a refresh instead of swapping to the loading
        // screen.
        if (currentState is LoadedState) {
            mutableLoading.value = true
        } else {
            mutableUiState.value = LoadingState.INSTANCE
        }

        try {
            val reminders = viewModel.api.listReminders().data
            val sounds = viewModel.api.listSounds().data
            mutableUiState.value = LoadedState(reminders, sounds)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Logger.log()
            mutableUiState.value =
                ErrorState(viewModel.context.getString(R.string.reminder_error_load))
        }

        // This runs after success or a handled error, but not on cancellation, so a cancelled
        // refresh leaves the flag as it was set.
        mutableLoading.value = false
    }
}
