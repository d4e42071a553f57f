package app.alert.ui

import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesDto
import com.dorlatro.fennezo.shared.model.EconomicCalendarPreferencesRequest
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal class EconomicCalendarPreferencesSaver(
    private val viewModel: EconomicCalendarViewModel,
    private val preferences: EconomicCalendarPreferencesDto,
    private val fallbackState: EconomicCalendarUiState.Loaded,
) {
    suspend fun save() {
        delay(300)
        try {
            val saved = viewModel.apiService.updateEconomicCalendarPreferences(
                EconomicCalendarPreferencesRequest(
                    indicators = preferences.indicators,
                    minImportance = preferences.minImportance,
                    alertsEnabled = preferences.alertsEnabled,
                    pushEnabled = preferences.pushEnabled,
                    emailEnabled = preferences.emailEnabled,
                ),
            ).preferences
            (viewModel.mutableState.value as? EconomicCalendarUiState.Loaded)?.let { current ->
                viewModel.mutableState.value = current.copy(preferences = saved)
            }
            viewModel.loadEvents()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (_: Throwable) {
            // Put the previous state back when saving fails
            viewModel.mutableState.value = fallbackState
        }
    }
}
