/*
 * One setting of the settings flow, for the notification screens: kind 4 and 6 the account time zone,
 * 5 the full date and time in the list, 7 the filter info in the list, 8 the swipe settings.
 */
package settings

import app.notification.ui.SwipeSettings
import app.settings.FenneZoSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SettingFlow(source: Flow<*>, private val kind: Int) : Flow<Any?> {
    private val flow: Flow<Any?> = source.map { value ->
        val settings = value as FenneZoSettings
        when (kind) {
            4, 6 -> settings.accountTimezone
            5 -> settings.fullDateTimeInList
            7 -> settings.showFilterInfoInPreviews
            8 -> SwipeSettings(settings.swipeToDeleteEnabled, settings.swipeDeleteConfirm, settings.swipeRightArchiveEnabled)
            else -> throw IllegalStateException("SettingFlow kind $kind")
        }
    }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
