/*
 * Deletes one reminder through the view model's api when run as a suspending block. Any failure
 * other than cancellation is logged, turned into a message on the view model's error state, and
 * followed by a reload of the list. On success it sets no view model state itself.
 */
package app.reminder.ui

import com.dorlatro.fennezo.R
import com.dorlatro.fennezo.shared.model.ReminderDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DeleteReminderAction(
    private val viewModel: ReminderListViewModel,
    private val reminder: ReminderDto,
) : suspend (CoroutineScope) -> Unit {
    /** The delete confirmation launches the action as a coroutine block, with a trailing continuation. */
    constructor(viewModel: ReminderListViewModel, reminder: ReminderDto, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, reminder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.api.deleteReminder(reminder.id)
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so that a cancelled delete ends quietly; otherwise the
            // Throwable branch below would catch it and show an error.
            throw cancellation
        } catch (throwable: Throwable) {
            Logger.log()
            viewModel.mutableError.value =
                ReminderListViewModel.extractErrorMessage(viewModel, throwable, R.string.reminder_error_delete)
            viewModel.loadInitialData()
        }
    }
}
