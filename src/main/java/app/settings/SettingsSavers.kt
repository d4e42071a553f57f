/*
 * What the settings screen's Kotlin jobs call in this package: the store's lists as top-level values
 * (SettingsStore holds them as Java statics), and Context.SaveX writers for the settings that have no
 * Java Save* lambda, each writing one key of SettingsKeys through the settings store.
 */
package app.settings

import android.content.Context

@Suppress("UNCHECKED_CAST")
val knownScreens: Set<String> get() = SettingsStore.knownScreens as Set<String>

@Suppress("UNCHECKED_CAST")
val notificationCategories: List<String> get() = SettingsStore.notificationCategories as List<String>

@Suppress("UNCHECKED_CAST")
val snoozeIntervals: List<Int> get() = SettingsStore.snoozeIntervals as List<Int>

// Six of the seven boolean settings without a Java saver (the seventh, full_date_time_in_list, is
// DispatcherHolder.saveBooleanSetting). The jobs' names do not say which key each wrote; they are
// matched to the keys in the order of the view model's setters (function-reference ids 13..21).
suspend fun Context.SaveLooping(value: Boolean) = DispatcherHolder(this).save(SettingsKeys.swipeToDeleteEnabledKey, value)

suspend fun Context.SaveMuted(value: Boolean) = DispatcherHolder(this).save(SettingsKeys.swipeDeleteConfirmKey, value)

suspend fun Context.SaveNotify(value: Boolean) = DispatcherHolder(this).save(SettingsKeys.swipeRightArchiveEnabledKey, value)

suspend fun Context.SaveRepeat(value: Boolean) = DispatcherHolder(this).save(SettingsKeys.snoozeActionEnabledKey, value)

suspend fun Context.SaveShuffle(value: Boolean) =
    DispatcherHolder(this).save(SettingsKeys.notificationDeleteActionEnabledKey, value)

suspend fun Context.SaveVibrate(value: Boolean) = DispatcherHolder(this).save(SettingsKeys.showFilterInfoInPreviewsKey, value)

/** The snooze length in minutes. */
suspend fun Context.SaveSoundId(minutes: Int) = DispatcherHolder(this).save(SettingsKeys.snoozeMinutesKey, minutes)

/** The high-priority sound (its URI; null is the system default). */
suspend fun Context.SaveSoundName(uri: String?) = DispatcherHolder(this).save(SettingsKeys.defaultHighPrioritySoundUriKey, uri)

/** The default sound (its URI; null is the system default). */
suspend fun Context.SaveDefaultSound(uri: String?) = DispatcherHolder(this).save(SettingsKeys.defaultSoundUriKey, uri)

/** The font scale. */
suspend fun Context.SaveVolume(scale: Float) = DispatcherHolder(this).save(SettingsKeys.fontScaleKey, scale)

/** The link open mode (internal / external). */
suspend fun Context.SaveScope(mode: String) = DispatcherHolder(this).save(SettingsKeys.linkOpenModeKey, mode)

/** The accent colour (android_blue / emerald). */
suspend fun Context.SaveTheme(theme: String) = DispatcherHolder(this).save(SettingsKeys.colorThemeKey, theme)
