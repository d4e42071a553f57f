package app.reminder.ui

import H.R3_2
import L.b0_2

class ValueSubmitAction(
    private val valueFlow: b0_2<String?>,
    private val repository: R3_2,
    private val target: ReminderListViewModel,
) {
    suspend operator fun invoke() {
        val value = valueFlow.value ?: return
        // Clears the error once the value has been handed over.
        R3_2.b(repository, value)
        target.mutableError.value = null
    }
}
