/*
 * Starts countdown.g at remainingSeconds (0 if null), then lowers it by one each second while the
 * session type is "event" and d() is positive.
 */
package trading

import com.dorlatro.fennezo.shared.model.TradingSessionDto
import kotlinx.coroutines.delay
import L.f0_2

internal suspend fun sessionEventPoller(session: TradingSessionDto, countdown: f0_2) {
    countdown.g(session.remainingSeconds ?: 0)
    while (session.type == "event" && countdown.d() > 0) {
        delay(1000L)
        countdown.g(countdown.d() - 1)
    }
}
