/*
 * Loads the economic calendar for the selected range (yesterday, today, tomorrow or this week) with the
 * alert rules: LoadingState until the first answer, a reload of a Loaded state raises the loading flag
 * instead, a failure shows ErrorState. A newer load cancels the one still running.
 */
package app.alert.ui

import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class LoadEventsBlock(
    private val viewModel: EconomicCalendarViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches the loader as a coroutine block, with a trailing continuation. */
    constructor(viewModel: EconomicCalendarViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadJob?.f(null)
        viewModel.loadJob = j5.q0_2.of(coroutineContext[Job])
        if (viewModel.state.value is LoadedState) {
            viewModel.loading.value = true
        } else {
            viewModel.state.value = LoadingState.INSTANCE
        }
        try {
            val range = EconomicCalendarUiKt.rangeOptions[viewModel.selectedRange.value as Int] as String
            val day = viewModel.apiService.getEconomicCalendar(range)
            val rules = viewModel.apiService.listEconomicCalendarAlertRules().data
            viewModel.state.value = LoadedState(day.data, rules, day.preferences)
            viewModel.loading.value = false
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            Logger.log(throwable)
            viewModel.state.value = ErrorState(throwable.message
                ?: EconomicCalendarUiKt.localizedText("Takvim y\u00fcklenemedi.", "The calendar could not be loaded."))
            viewModel.loading.value = false
        }
    }
}
