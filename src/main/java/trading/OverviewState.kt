package trading

import com.dorlatro.fennezo.shared.model.EconomicEventDto
import com.dorlatro.fennezo.shared.model.TradingOverviewDto
import com.dorlatro.fennezo.shared.model.TradingSessionDto
import java.time.format.DateTimeFormatter

/** The trading overview: not loaded yet, loaded (overview, sessions, today's events), or failed. */
sealed interface OverviewState {
    object Idle : OverviewState

    data class Loaded(
        val overview: TradingOverviewDto,
        val sessions: List<TradingSessionDto>,
        val todayEvents: List<EconomicEventDto>,
    ) : OverviewState

    data class Error(val message: String) : OverviewState
}

/** How the overview's clocks show the time. */
@JvmField
val TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")
