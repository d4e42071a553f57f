/*
 * The settings store: the app's settings as a flow of FenneZoSettings over the Preferences DataStore
 * of SettingsStore, read and normalised key by key (defaults, allowed values, ranges, JSON lists with
 * fallbacks), and the writers. The one flow is handed out under the names its callers use
 * (settingsFlow, flow, settings, dataStore, data). edit() runs an edit block (such as the Save*
 * lambdas) on the stored preferences.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import timber.log.Timber

class DispatcherHolder(context: Context) {
    @JvmField val context: Context = context

    /** The Preferences DataStore behind the settings (one per process, from SettingsStore). */
    @JvmField val preferencesStore: DataStore<Preferences> = SettingsStore.provideDataStore(context)

    @JvmField val settingsFlow: Flow<FenneZoSettings> = preferencesStore.data.map { toSettings(m1.b_2(it)) }
    @JvmField val flow: Flow<FenneZoSettings> = settingsFlow
    @JvmField val settings: Flow<FenneZoSettings> = settingsFlow
    @JvmField val dataStore: Flow<FenneZoSettings> = settingsFlow
    @JvmField val data: combined.CombinedFlow = combined.CombinedFlow(settingsFlow)

    /** Runs [transform] on the stored preferences (a null value removes a key) and stores the result. */
    suspend fun edit(transform: suspend (m1.b_2) -> Unit): Preferences =
        preferencesStore.updateData { stored ->
            val mutable = stored.toMutablePreferences()
            transform(m1.b_2(mutable))
            mutable.toPreferences()
        }

    suspend fun save(key: m1.d_2, value: Any?) {
        edit { it.d(key, value) }
    }

    suspend fun setTradingSessionProfile(profile: String) = save(SettingsKeys.tradingSessionProfileKey, profile)

    suspend fun saveThemeMode(mode: String) = save(SettingsKeys.themeModeKey, mode)

    /** The vibration mode (always / message / never); the legacy flag follows it. */
    suspend fun saveMessageMode(mode: String) {
        edit {
            it.d(SettingsKeys.vibrationModeKey, mode)
            it.d(SettingsKeys.vibrateEnabledKey, mode != "never")
        }
    }

    suspend fun saveEnabledServiceModules(modules: List<String>) =
        save(SettingsKeys.enabledServiceModulesKey, Json.encodeToString(ListSerializer(String.serializer()), modules))

    suspend fun saveFeatureModules(modules: List<String>) = saveEnabledServiceModules(modules)

    /** Runs one of the Java Save* edit lambdas (a suspend (preferences) -> Unit) on the stored preferences. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(saver: Any?): Preferences = edit(saver as suspend (m1.b_2) -> Unit)

    /** The boolean the settings screen's SaveBooleanSettingJob saves: full date and time in the list. */
    suspend fun saveBooleanSetting(value: Boolean) = save(SettingsKeys.fullDateTimeInListKey, value)

    /** The int the settings screen's SaveIntSettingJob saves: the vibration repetitions. */
    suspend fun saveIntSetting(value: Int) = save(SettingsKeys.vibrationIterationsKey, value)

    @Suppress("UNCHECKED_CAST")
    suspend fun saveVibrationRules(rules: List<Any?>) =
        save(SettingsKeys.vibrationRulesKey, Json.encodeToString(ListSerializer(FilterRule.Companion.serializer() as KSerializer<Any?>), rules))

    @Suppress("UNCHECKED_CAST")
    suspend fun saveNotificationActionRules(rules: List<Any?>) = save(
        SettingsKeys.notificationActionRulesKey,
        Json.encodeToString(ListSerializer(NotificationRule.Companion.serializer() as KSerializer<Any?>), rules),
    )

    companion object {
        private val vibrationModes = listOf("always", "message", "never")
        private val tradingProfiles = listOf("nq", "gc")

        /** Reads every key with its default and normalisation (as SettingsMapper does for its kind 2). */
        @JvmStatic
        fun toSettings(preferences: m1.b_2): FenneZoSettings {
            val storedTheme: String? = preferences.c(SettingsKeys.themeModeKey)
            // The legacy theme "amoled" reads as dark with the AMOLED black on unless that is stored.
            val amoledTheme = storedTheme == "amoled"
            val vibrationMode = preferences.c<String>(SettingsKeys.vibrationModeKey)?.takeIf { it in vibrationModes }
                ?: if (preferences.c<Boolean>(SettingsKeys.vibrateEnabledKey) ?: true) "always" else "never"
            val snoozeMinutes = preferences.c<Int>(SettingsKeys.snoozeMinutesKey) ?: 15
            @Suppress("UNCHECKED_CAST")
            val snoozeIntervals = SettingsStore.snoozeIntervals as List<Int>
            return FenneZoSettings(
                preferences.c(SettingsKeys.alarmBypassEnabledKey) ?: false,
                preferences.c(SettingsKeys.alarmVolumeKey) ?: 0.8f,
                vibrationMode,
                vibrationMode != "never",
                preferences.c(SettingsKeys.vibrationIterationsKey) ?: 3,
                decodeList(preferences, SettingsKeys.vibrationRulesKey, FilterRule.Companion.serializer()) ?: emptyList<Any>(),
                decodeList(preferences, SettingsKeys.vibrationFilterOptionsKey, VibrationFilterOption.Companion.serializer())
                    ?: emptyList<Any>(),
                SettingsStore.parseStringList(preferences.c(SettingsKeys.vibrationTagOptionsKey)),
                preferences.c(SettingsKeys.defaultSoundUriKey),
                preferences.c(SettingsKeys.defaultHighPrioritySoundUriKey),
                preferences.c(SettingsKeys.fullDateTimeInListKey) ?: true,
                if (amoledTheme) "dark" else storedTheme ?: "system",
                preferences.c(SettingsKeys.amoledEnabledKey) ?: amoledTheme,
                preferences.c(SettingsKeys.colorThemeKey) ?: "android_blue",
                preferences.c(SettingsKeys.appLanguageKey) ?: "auto",
                preferences.c(SettingsKeys.accountTimezoneKey) ?: "Europe/Istanbul",
                preferences.c(SettingsKeys.swipeToDeleteEnabledKey) ?: true,
                preferences.c(SettingsKeys.swipeDeleteConfirmKey) ?: true,
                preferences.c(SettingsKeys.swipeRightArchiveEnabledKey) ?: false,
                preferences.c(SettingsKeys.archiveActionEnabledKey) ?: true,
                preferences.c(SettingsKeys.snoozeActionEnabledKey) ?: true,
                if (snoozeMinutes in snoozeIntervals) snoozeMinutes else 15,
                preferences.c(SettingsKeys.notificationDeleteActionEnabledKey) ?: false,
                decodeList(preferences, SettingsKeys.notificationActionRulesKey, NotificationRule.Companion.serializer())
                    ?: emptyList<Any>(),
                preferences.c(SettingsKeys.linkOpenModeKey) ?: "internal",
                preferences.c(SettingsKeys.showFilterInfoInPreviewsKey) ?: true,
                (preferences.c(SettingsKeys.fontScaleKey) ?: 1f).coerceIn(0.85f, 1.4f),
                // Missing and malformed rules both fall back to the built-in ones.
                decodeList(preferences, SettingsKeys.browserOpenRulesKey, BrowserOpenRule.Companion.serializer())
                    ?: DefaultBrowserRules.rules,
                SettingsStore.parseStringList(preferences.c(SettingsKeys.enabledServiceModulesKey))
                    .takeIf { it.isNotEmpty() } ?: SettingsStore.notificationCategories,
                // Known screens only, each once, at most four; none left means the defaults.
                SettingsStore.parseStringList(preferences.c(SettingsKeys.bottomNavigationItemsKey))
                    .filter { it in SettingsStore.knownScreens }
                    .distinct()
                    .take(4)
                    .takeIf { it.isNotEmpty() } ?: SettingsStore.screenNames,
                preferences.c<String>(SettingsKeys.tradingSessionProfileKey)?.takeIf { it in tradingProfiles } ?: "nq",
            )
        }

        /** The JSON list stored under [key]; null when it is missing or malformed. */
        private fun decodeList(preferences: m1.b_2, key: m1.d_2, serializer: KSerializer<*>): List<Any?>? {
            val raw: String = preferences.c(key) ?: return null
            return try {
                @Suppress("UNCHECKED_CAST")
                Json.decodeFromString(ListSerializer(serializer as KSerializer<Any?>), raw)
            } catch (error: Throwable) {
                Timber.w(error, "Stored setting %s is not a valid list", key.name)
                null
            }
        }
    }
}
