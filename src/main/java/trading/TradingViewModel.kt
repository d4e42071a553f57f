/*
 * Loads a trading overview, its sessions and today's economic calendar for one selected symbol,
 * and publishes the combined result as state flows. On creation the stored session profile becomes
 * the symbol and a load runs with the loader shown. A separate loop reloads silently every minute.
 * Changing the symbol saves it and reloads. Loads launched close together run concurrently, and
 * each writes the state when it finishes.
 */
package trading

import A3.b_2
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorlatro.fennezo.shared.network.FenneZoApiService
import kotlinx.coroutines.async
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.settings.DispatcherHolder
import com.dorlatro.fennezo.R

class TradingViewModel(
    private val context: Context,
    private val api: FenneZoApiService,
    private val settingsStore: DispatcherHolder
) : ViewModel() {

    private val _overviewState = MutableStateFlow<OverviewState>(OverviewState.Idle)
    val overviewState: StateFlow<OverviewState> = _overviewState

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    /**
     * This is the starting value only until init replaces it with the stored profile.
     */
    private val _selectedSymbol = MutableStateFlow("nq")
    val selectedSymbol: StateFlow<String> = _selectedSymbol

    init {
        viewModelScope.launch {
            val settings = settingsStore.dataStore.first()
            _selectedSymbol.value = settings.tradingSessionProfile
            fetchAll(showLoader = true)
        }
        // Silent refresh every minute
        viewModelScope.launch {
            while (true) {
                // The delay comes before the fetch, so the first silent refresh lands a minute
                // after creation.
                delay(60_000L)
                fetchAll(showLoader = false)
            }
        }
    }

    private suspend fun fetchAll(showLoader: Boolean) {
        // Before any successful load the state resets to Idle. Once data is Loaded it stays
        // visible, and only isLoading signals a refresh, and only when showLoader is true.
        if (_overviewState.value !is OverviewState.Loaded) {
            _overviewState.value = OverviewState.Idle
        } else if (showLoader) {
            _isLoading.value = true
        }
        // The symbol is read once so that all three requests use the same one, even if
        // selectSymbol changes it mid-load.
        val sym = _selectedSymbol.value
        // runCatching also catches CancellationException, so the first onFailure rethrows it; this
        // lets cancellation end the work instead of producing an Error state.
        runCatching {
            // If the overview or sessions request fails, coroutineScope cancels the sibling
            // requests and rethrows the failure into runCatching.
            coroutineScope {
                val overviewDeferred = async { api.getTradingOverview(sym).data }
                val sessionsDeferred = async { api.getTradingSessions(sym).data }
                // A failed calendar request yields no events instead of failing the whole load
                val calendarDeferred = async {
                    runCatching { api.getEconomicCalendar("today").data }.getOrElse { emptyList() }
                }
                // All three requests already run concurrently, so awaiting them in order only
                // fixes the order of values in the Triple.
                Triple(overviewDeferred.await(), sessionsDeferred.await(), calendarDeferred.await())
            }
        }.onFailure { if (it is CancellationException) throw it }.onSuccess { (overview, sessions, calendarEntries) ->
            _overviewState.value = OverviewState.Loaded(
                overview = overview,
                sessions = sessions,
                todayEvents = calendarEntries
            )
        }.onFailure {
            b_2.S()
            // Any other failure replaces the state with Error, even when Loaded data was shown
            // before.
            _overviewState.value = OverviewState.Error(context.getString(R.string.trading_error_loading))
        }
        // This is reached after success or a non-cancellation failure, so the loader never stays
        // on after an error.
        _isLoading.value = false
    }

    fun refreshOnce() {
        viewModelScope.launch { fetchAll(showLoader = true) }
    }

    fun selectSymbol(id: String) {
        // Reselecting the current symbol does nothing, so there is no redundant save or reload.
        if (id == _selectedSymbol.value) return
        _selectedSymbol.value = id
        // Saving runs in its own coroutine, separate from the reload below, which uses the symbol
        // already set above.
        viewModelScope.launch {
            settingsStore.setTradingSessionProfile(id)
        }
        refreshOnce()
    }
}
