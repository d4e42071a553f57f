/*
 * Saves economic calendar preferences from a coroutine block. After a 300 ms wait it sends them
 * through the view model's API service, puts the returned copy into the loaded state, then calls
 * loadEvents.
 */
package app.alert.ui

import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesDto
import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal class EconomicCalendarPreferencesSaver(
    private val viewModel: EconomicCalendarViewModel,
    private val preferences: EconomicCalendarPreferencesDto,
    private val fallbackState: LoadedState,
) : suspend (CoroutineScope) -> Unit {
    /** updatePreferences launches the saver as a coroutine block, with a trailing continuation. */
    constructor(viewModel: EconomicCalendarViewModel, preferences: EconomicCalendarPreferencesDto, fallbackState: LoadedState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, preferences, fallbackState)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // The wait sits outside the try, so a cancellation during it sends no request and leaves
        // the state untouched.
        delay(300)
        try {
            val saved = viewModel.apiService.updateEconomicCalendarPreferences(
                EconomicCalendarPreferencesRequest(
                    @Suppress("UNCHECKED_CAST") (preferences.currencyFilter as List<String>?),
                    preferences.translate,
                    preferences.notifyNewEvents,
                    preferences.notifyChangedEvents,
                    @Suppress("UNCHECKED_CAST") (preferences.newEventCurrencyFilter as List<String>?),
                ),
            ).preferences
            (viewModel.state.value as? LoadedState)?.let { current ->
                viewModel.state.value = LoadedState(current.events, current.rules, saved)
            }
            viewModel.loadEvents()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (_: Throwable) {
            // Put the previous state back when saving fails
            viewModel.state.value = fallbackState
        }
    }
}
