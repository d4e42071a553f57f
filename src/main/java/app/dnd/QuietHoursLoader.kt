/*
 * Fetches quiet hours from the server, applies the state built from dndUntil, then saves the
 * returned timezone under accountTimezoneKey. A failed fetch is logged and ends the load before
 * either step runs.
 */
package app.dnd

import app.settings.SettingsKeys
import java.time.ZoneId
import kotlinx.coroutines.withContext
import app.util.Logger

/** Loads the quiet hours and stores the account timezone when it is a valid zone id. */
class QuietHoursLoader(private val repository: ChatViewModel) : suspend (Any?) -> Unit {
    constructor(repository: ChatViewModel, continuation: Any?) : this(repository)

    override suspend fun invoke(scope: Any?) = load()

        @Suppress("SwallowedException")
        suspend fun load() {
            val status = runCatching { repository.api.getQuietHours() }
                .getOrElse {
                    Logger.log()
                    return
                }
            repository.applyQuietHours(repository.quietHoursState(status.dndUntil))
            val tz = status.timezone
            // The zone is saved only when it is non-blank and ZoneId.of accepts it; an unknown id
            // throws there and is skipped without saving.
            if (!tz.isNullOrBlank() && runCatching { ZoneId.of(tz) }.isSuccess) {
                repository.dispatcherHolder.save(SettingsKeys.accountTimezoneKey, tz)
            }
        }

    }
