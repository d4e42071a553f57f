/*
 * The settings as the delivery job reads them: FenneZoSettings and its rule types under the names the
 * job uses. The vibration mode (always / message / never) is the job's override mode; the default
 * action buttons (archive, snooze, delete) and a notification rule's buttons fill its channel
 * behaviour, in ResolvedNotificationActions' order (acknowledge, archive, snooze, delete,
 * snoozeMinutes); the looping alarm is the alarm-bypass setting.
 */
package app.notification.delivery

import app.settings.FenneZoSettings
import app.settings.FilterRule
import app.settings.NotificationRule
import app.settings.SettingsKeys

internal val FenneZoSettings.overrideMode: String get() = vibrationMode
internal val FenneZoSettings.vibrationIntensity: Int get() = vibrationIterations
internal val FenneZoSettings.defaultHeadsUp: Boolean get() = archiveActionEnabled
internal val FenneZoSettings.defaultLockScreen: Boolean get() = snoozeActionEnabled
internal val FenneZoSettings.defaultWakeScreen: Boolean get() = notificationDeleteActionEnabled
@Suppress("UNCHECKED_CAST")
internal val FenneZoSettings.notificationRules: List<NotificationRule> get() = notificationActionRules as List<NotificationRule>
internal val FenneZoSettings.alarmSound: String? get() = defaultSoundUri
internal val FenneZoSettings.highPriorityAlarmSound: String? get() = defaultHighPrioritySoundUri
internal val FenneZoSettings.loopAlarmSound: Boolean get() = alarmBypassEnabled

internal val FilterRule.type: String get() = matchType
internal val FilterRule.value: String get() = matchValue.orEmpty()
internal val FilterRule.filterId: Long? get() = matchFilterId
internal val FilterRule.intensity: Int get() = repetitions

internal val NotificationRule.type: String get() = matchType
internal val NotificationRule.value: String get() = matchValue.orEmpty()
internal val NotificationRule.filterId: Long? get() = matchFilterId
internal val NotificationRule.bypassDnd: Boolean get() = acknowledge
internal val NotificationRule.headsUp: Boolean get() = archive
internal val NotificationRule.lockScreen: Boolean get() = snooze
internal val NotificationRule.wakeScreen: Boolean get() = delete
internal val NotificationRule.accentColor: Int? get() = snoozeMinutes

/** The rule helpers of the settings under the names the delivery job calls. */
internal object RuleMatching {
    fun buildPattern(pattern: String, pulseMs: Int, pauseMs: Int, repetitions: Int): LongArray =
        SettingsKeys.vibrationPattern(pattern, pulseMs, pauseMs, repetitions)

    fun vibrationPriorityKey(priority: String?): String = SettingsKeys.parseImportanceName(priority)

    fun notificationPriorityKey(priority: String?): String = SettingsKeys.parsePriorityName(priority)
}
