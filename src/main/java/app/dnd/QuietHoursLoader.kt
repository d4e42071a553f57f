package app.dnd

import app.settings.dispatcherFor
import app.settings.saveAccountTimezone
import java.time.ZoneId
import kotlinx.coroutines.withContext
import app.util.Logger

/** Loads the quiet hours and stores the account timezone when it is a valid zone id. */
class QuietHoursLoader(private val repository: ChatViewModel) {
        @Suppress("SwallowedException")
        suspend fun load() {
            val status = runCatching { repository.api.getQuietHours() }
                .getOrElse {
                    Logger.log()
                    return
                }
            repository.applyQuietHours(repository.quietHoursState(status.a()))
            val tz = status.b()
            if (!tz.isNullOrBlank() && runCatching { ZoneId.of(tz) }.isSuccess) {
                withContext(dispatcherFor(repository.dispatcherHolder.context)) { saveAccountTimezone(tz) }
            }
        }

    }
