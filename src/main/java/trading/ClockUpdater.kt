/*
 * Loops until cancelled, writing the zone's current time, formatted with TIME_FORMATTER, into
 * clockText once per second.
 */
package trading

import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.delay
import L.b0_2

internal suspend fun clockUpdater(zone: ZoneId, clockText: b0_2<String>) {
    while (true) {
        delay(1000L)
        clockText.value = LocalTime.now(zone).format(TIME_FORMATTER)
    }
}
