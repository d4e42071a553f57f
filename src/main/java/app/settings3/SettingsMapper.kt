/*
 * Adapts upstream flow values for one downstream collector, using a single transformation per
 * instance chosen by the integer kind fixed at construction. Each call to p casts the incoming
 * value to the type its kind expects, derives a result and forwards it to downstream.p. Some kinds
 * forward nothing for certain inputs, and kind 3 can throw instead of forwarding. Kind 2 does the
 * most work: toSettings reads every stored preference and applies defaults, range checks and JSON
 * decoding with fallbacks to build one AppSettings. The secondary constructor always yields kind
 * 2.
 */
package app.settings3

import app.notification.store.NotificationEntity
import app.notification.store.NotificationMapper
import app.notification.ui.SwipeSettings
import app.settings.AppSettings
import app.settings.BrowserOpenRule
import app.settings.DefaultBrowserRules
import app.settings.FilterRule
import app.settings.NotificationRule
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import app.settings.SettingsStore
import app.settings.VibrationFilterOption
import kotlin.math.roundToInt

/**
 * Flow collector that transforms every upstream value according to [kind]
 * and emits the result to [downstream].
 */
class SettingsMapper(val downstream: m5.j_2<Any?>, val kind: Int) : m5.j_2<Any?> {

    // The repository argument is not used; it only selects the settings mapping.
    constructor(downstream: m5.j_2<Any?>, repository: SettingsRepository) : this(downstream, 2)

    override suspend fun p(value: Any?) {
        // Each branch assumes the upstream value has the type its kind expects, so a mismatched or
        // null value makes the cast throw rather than being skipped.
        when (kind) {
            0 -> {
                val packed = (value as d0.f_2).a_2
                // Unspecified size maps to the original size, sizes below half a pixel are skipped.
                val size = if (packed == 9205357640488583168L) {
                    r2.g_2.c
                } else if (d0.f_2.d(packed) >= 0.5 && d0.f_2.b(packed) >= 0.5) {
                    val width = d0.f_2.d(packed)
                    // An infinite dimension becomes r2.b_2.g instead of being rounded, because
                    // roundToInt would clamp it to Int.MAX_VALUE.
                    val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                        r2.a(d0.f_2.d(packed).roundToInt())
                    } else {
                        r2.b_2.g
                    }
                    val height = d0.f_2.b(packed)
                    val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                        r2.a(d0.f_2.b(packed).roundToInt())
                    } else {
                        r2.b_2.g
                    }
                    r2.g_2(widthDimension, heightDimension)
                } else {
                    null
                }
                // Only a non-null size is forwarded, so a skipped input produces no emission at
                // all.
                if (size != null) {
                    downstream.p(size)
                }
            }
            1 -> {
                val packed = (value as Q0.a).a_2
                // When Q0.a.l holds, nothing is emitted. Otherwise each dimension is resolved on
                // its own and falls back to r2.b_2.g when its check (e for width, d for height)
                // fails.
                val size = if (!Q0.a.l(packed)) {
                    val widthDimension = if (Q0.a.e(packed)) r2.a(Q0.a.i(packed)) else r2.b_2.g
                    val heightDimension = if (Q0.a.d(packed)) r2.a(Q0.a.h(packed)) else r2.b_2.g
                    r2.g_2(widthDimension, heightDimension)
                } else {
                    null
                }
                if (size != null) {
                    downstream.p(size)
                }
            }
            2 -> downstream.p(toSettings(value as m1.b_2))
            3 -> {
                val state = value as app.retry.U_2
                // Only an i1.c_2 state forwards a value, its b field. An M_2 state rethrows its
                // stored b, K_2 and W_2 raise IllegalStateException, and any other subtype throws
                // A0.e_2.
                when (state) {
                    is app.retry.M_2 -> throw state.b
                    is i1.c_2 -> downstream.p(state.b)
                    is app.retry.K_2, is app.retry.W_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw A0.e_2()
                }
            }
            // Kinds 4, 6 and 8 and the else branch are identical projections of timeZoneId, so any
            // unlisted kind also emits the time zone.
            4 -> downstream.p((value as AppSettings).timeZoneId)
            5 -> downstream.p((value as AppSettings).browserRules)
            6 -> downstream.p((value as AppSettings).timeZoneId)
            7 -> downstream.p((value as AppSettings).expandPrimaryDestinations)
            8 -> downstream.p((value as AppSettings).timeZoneId)
            9 -> downstream.p((value as AppSettings).showTweaks)
            10 -> {
                val settings = value as AppSettings
                // The three settings are passed in the order autoDim, autoDimIdle,
                // keepAliveOnLock, matching the SwipeSettings constructor.
                downstream.p(SwipeSettings(settings.autoDim, settings.autoDimIdle, settings.keepAliveOnLock))
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<NotificationEntity>
                // Entities are converted one by one in list order, and an empty list is forwarded
                // as an empty list.
                downstream.p(entities.map { NotificationMapper.toModel(it) })
            }
            else -> downstream.p((value as AppSettings).timeZoneId)
        }
    }

    /**
     * Maps the full DataStore preferences object to [AppSettings].
     */
    private fun toSettings(preferences: m1.b_2): AppSettings {
        // The stored theme "amoled" is split into two settings below: appTheme becomes "dark", and
        // useAmoledBlack defaults to true unless it is stored explicitly.
        val amoledUi = preferences.c(SettingsKeys.APP_THEME) == "amoled"
        // A stored policy is kept only if it is one of the three known values. Otherwise, or when
        // it is absent, the policy derives from SYNC_ENABLED, where a missing flag counts as true.
        // For example, a stored "sometimes" with sync false gives "never".
        val darkModePolicy = preferences.c(SettingsKeys.DARK_MODE_POLICY)?.let { raw ->
            raw.takeIf {
                it in listOf(
                    "always",
                    "message",
                    "never",
                )
            }
        } ?: if (preferences.c(SettingsKeys.SYNC_ENABLED) ?: true) {
            "always"
        } else {
            "never"
        }
        // Several values are normalised here. vibrationFilterMinutes reverts to 15 when it is not
        // in SettingsStore.VIBRATION_FILTER_MINUTES, and uiScale is clamped so that 2.0 becomes
        // 1.4 and 0.5 becomes 0.85. syncEnabled is recomputed from the resolved policy rather than
        // read back, so "message" yields true and only "never" yields false.
        return AppSettings(
            record = preferences.c(SettingsKeys.RECORD) ?: false,
            intensity = preferences.c(SettingsKeys.INTENSITY) ?: 0.8f,
            darkModePolicy = darkModePolicy,
            syncEnabled = darkModePolicy != "never",
            selectedAutoReplyId = preferences.c(SettingsKeys.SELECTED_AUTO_REPLY_ID) ?: 3,
            notificationRules = preferences.c(SettingsKeys.NOTIFICATION_RULES)?.let { raw ->
                try {
                    // A decoding failure of any Throwable type calls A3.b_2.S() and yields an
                    // empty list, so one malformed JSON value does not stop the other settings
                    // from loading.
                    y5.c_2.d.a(raw, u.y_2.c(FilterRule.serializer()))
                } catch (error: Throwable) {
                    A3.b_2.S()
                    emptyList()
                }
            } ?: emptyList(),
            filterRules = preferences.c(SettingsKeys.FILTER_RULES)?.let { raw ->
                try {
                    y5.c_2.d.a(raw, u.y_2.c(VibrationFilterOption.serializer()))
                } catch (error: Throwable) {
                    A3.b_2.S()
                    emptyList()
                }
            } ?: emptyList(),
            pinnedIncidents = SettingsStore.parseList(preferences.c(SettingsKeys.PINNED_INCIDENTS)),
            pinnedContacts = preferences.c(SettingsKeys.PINNED_CONTACTS),
            startup = preferences.c(SettingsKeys.STARTUP),
            expandPrimaryDestinations = preferences.c(SettingsKeys.EXPAND_PRIMARY_DESTINATIONS) ?: true,
            appTheme = if (amoledUi) "dark" else (preferences.c(SettingsKeys.APP_THEME) ?: "system"),
            useAmoledBlack = preferences.c(SettingsKeys.USE_AMOLED_BLACK) ?: amoledUi,
            colorPalette = preferences.c(SettingsKeys.COLOR_PALETTE) ?: "android_blue",
            languageTag = preferences.c(SettingsKeys.LANGUAGE_TAG) ?: "auto",
            timeZoneId = preferences.c(SettingsKeys.TIME_ZONE_ID) ?: "Europe/Istanbul",
            autoDim = preferences.c(SettingsKeys.AUTO_DIM) ?: true,
            autoDimIdle = preferences.c(SettingsKeys.AUTO_DIM_IDLE) ?: true,
            keepAliveOnLock = preferences.c(SettingsKeys.KEEP_ALIVE_ON_LOCK) ?: false,
            vibrationFilterPolicy = preferences.c(SettingsKeys.VIBRATION_FILTER_POLICY) ?: true,
            notifVibrationFilterPolicy = preferences.c(SettingsKeys.NOTIF_VIBRATION_FILTER_POLICY) ?: true,
            vibrationFilterMinutes = (preferences.c(SettingsKeys.VIBRATION_FILTER_MINUTES) ?: 15)
                .takeIf { it in SettingsStore.VIBRATION_FILTER_MINUTES } ?: 15,
            vibrationFilterEnabled = preferences.c(SettingsKeys.VIBRATION_FILTER_ENABLED) ?: false,
            vibrationFilterList = preferences.c(SettingsKeys.VIBRATION_FILTER_LIST)?.let { raw ->
                try {
                    y5.c_2.d.a(raw, u.y_2.c(NotificationRule.serializer()))
                } catch (error: Throwable) {
                    A3.b_2.S()
                    emptyList()
                }
            } ?: emptyList(),
            appTab = preferences.c(SettingsKeys.APP_TAB) ?: "internal",
            showTweaks = preferences.c(SettingsKeys.SHOW_TWEAKS) ?: true,
            uiScale = (preferences.c(SettingsKeys.UI_SCALE) ?: 1f).coerceIn(0.85f, 1.4f),
            browserRules = preferences.c(SettingsKeys.BROWSER_RULES)?.let { raw ->
                try {
                    // Unlike the other decoded lists, browser rules fall back to
                    // DefaultBrowserRules.RULES both when the value is missing and when it is
                    // malformed.
                    y5.c_2.d.a(raw, u.y_2.c(BrowserOpenRule.serializer()))
                } catch (error: Throwable) {
                    A3.b_2.S()
                    // The remaining fields are normalised too. An empty UPI list falls back to the
                    // defaults. Quick actions keep only known ids, deduplicated in first-seen
                    // order and capped at four, so [a, x, a, b, c, d, e] with x unknown gives [a,
                    // b, c, d]; if no id survives, the defaults are used. walletProvider accepts
                    // only "nq" or "gc" and otherwise uses "nq".
                    DefaultBrowserRules.RULES
                }
            } ?: DefaultBrowserRules.RULES,
            upiApps = SettingsStore.parseList(preferences.c(SettingsKeys.UPI_APPS))
                .takeIf { it.isNotEmpty() }
                ?: SettingsStore.DEFAULT_UPI_APPS,
            quickActionIds = SettingsStore.parseList(preferences.c(SettingsKeys.QUICK_ACTION_IDS))
                .filter { it in SettingsStore.QUICK_ACTION_IDS }
                .distinct()
                .take(4)
                .takeIf { it.isNotEmpty() }
                ?: SettingsStore.DEFAULT_QUICK_ACTION_IDS,
            walletProvider = preferences.c(SettingsKeys.WALLET_PROVIDER)
                ?.takeIf { it in listOf("nq", "gc") }
                ?: "nq",
        )
    }
}
