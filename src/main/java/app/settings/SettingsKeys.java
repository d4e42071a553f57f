/*
 * Holds one preference key per FenneZoSettings field, shared by the Save write steps that pass
 * them to the editor's d, plus stateless helpers: turning importance and priority values into
 * level names, formatting a minute count as a localized minutes or hours label, and building a
 * vibration timing array from a named shape. The keys are created once, in the static initializer,
 * when the class is first used.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Abstract and made only of static members, so it is never instantiated.
 */
public abstract class SettingsKeys {
    public static final m1.d_2 alarmBypassEnabledKey;
    public static final m1.d_2 alarmVolumeKey;
    public static final m1.d_2 vibrateEnabledKey;
    public static final m1.d_2 vibrationModeKey;
    public static final m1.d_2 vibrationIterationsKey;
    public static final m1.d_2 vibrationRulesKey;
    public static final m1.d_2 vibrationFilterOptionsKey;
    public static final m1.d_2 vibrationTagOptionsKey;
    public static final m1.d_2 defaultSoundUriKey;
    public static final m1.d_2 defaultHighPrioritySoundUriKey;
    public static final m1.d_2 fullDateTimeInListKey;
    public static final m1.d_2 themeModeKey;
    public static final m1.d_2 amoledEnabledKey;
    public static final m1.d_2 colorThemeKey;
    public static final m1.d_2 appLanguageKey;
    public static final m1.d_2 accountTimezoneKey;
    public static final m1.d_2 swipeToDeleteEnabledKey;
    public static final m1.d_2 swipeDeleteConfirmKey;
    public static final m1.d_2 swipeRightArchiveEnabledKey;
    public static final m1.d_2 notificationDeleteActionEnabledKey;
    public static final m1.d_2 archiveActionEnabledKey;
    public static final m1.d_2 snoozeActionEnabledKey;
    public static final m1.d_2 snoozeMinutesKey;
    public static final m1.d_2 notificationActionRulesKey;
    public static final m1.d_2 linkOpenModeKey;
    public static final m1.d_2 showFilterInfoInPreviewsKey;
    public static final m1.d_2 fontScaleKey;
    public static final m1.d_2 browserOpenRulesKey;
    public static final m1.d_2 enabledServiceModulesKey;
    public static final m1.d_2 bottomNavigationItemsKey;
    public static final m1.d_2 tradingSessionProfileKey;

    static {
        // Each key is built from the snake_case form of its field name, one key for each of the 31
        // settings fields.
        alarmBypassEnabledKey = new m1.d_2("alarm_bypass_enabled");
        alarmVolumeKey = new m1.d_2("alarm_volume");
        vibrateEnabledKey = new m1.d_2("vibrate_enabled");
        vibrationModeKey = new m1.d_2("vibration_mode");
        vibrationIterationsKey = new m1.d_2("vibration_iterations");
        vibrationRulesKey = new m1.d_2("vibration_rules");
        vibrationFilterOptionsKey = new m1.d_2("vibration_filter_options");
        vibrationTagOptionsKey = new m1.d_2("vibration_tag_options");
        defaultSoundUriKey = new m1.d_2("default_sound_uri");
        defaultHighPrioritySoundUriKey = new m1.d_2("default_high_priority_sound_uri");
        fullDateTimeInListKey = new m1.d_2("full_date_time_in_list");
        themeModeKey = new m1.d_2("theme_mode");
        amoledEnabledKey = new m1.d_2("amoled_enabled");
        colorThemeKey = new m1.d_2("color_theme");
        appLanguageKey = new m1.d_2("app_language");
        accountTimezoneKey = new m1.d_2("account_timezone");
        swipeToDeleteEnabledKey = new m1.d_2("swipe_to_delete_enabled");
        swipeDeleteConfirmKey = new m1.d_2("swipe_delete_confirm");
        swipeRightArchiveEnabledKey = new m1.d_2("swipe_right_archive_enabled");
        notificationDeleteActionEnabledKey = new m1.d_2("notification_delete_action_enabled");
        archiveActionEnabledKey = new m1.d_2("archive_action_enabled");
        snoozeActionEnabledKey = new m1.d_2("snooze_action_enabled");
        snoozeMinutesKey = new m1.d_2("snooze_minutes");
        notificationActionRulesKey = new m1.d_2("notification_action_rules");
        linkOpenModeKey = new m1.d_2("link_open_mode");
        showFilterInfoInPreviewsKey = new m1.d_2("show_filter_info_in_previews");
        fontScaleKey = new m1.d_2("font_scale");
        browserOpenRulesKey = new m1.d_2("browser_open_rules");
        enabledServiceModulesKey = new m1.d_2("enabled_service_modules");
        bottomNavigationItemsKey = new m1.d_2("bottom_navigation_items");
        tradingSessionProfileKey = new m1.d_2("trading_session_profile");
    }

    // Maps numeric levels "-2".."2" to names; any other value comes back trimmed and lower-cased ("" for null).
    public static String parseImportanceName(String value) {
        // fallback stays null unless value is non-null, which is how a null input ends up as the
        // empty string at the end.
        String fallback = null;
        String trimmed;
        String normalized;
        // The same normalization is computed again for the fallback below, so both paths see
        // identical text.
        if (value != null && (trimmed = g5.k_2.A0(value).toString()) != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
            Y4.k_2.e(normalized, "toLowerCase(...)");
        } else {
            normalized = null;
        }
        if (normalized != null) {
            // A string switch written out by hand: 1444 and 1445 are the String.hashCode values of
            // "-1" and "-2" (for "-1", 45 * 31 + 49 = 1444), and 48, 49 and 50 are those of "0",
            // "1" and "2". Each branch still checks equals, so a colliding string is not taken for
            // a level.
            int hashCode = normalized.hashCode();
            if (hashCode != 1444) {
                if (hashCode != 1445) {
                    switch (hashCode) {
                        case 48:
                            if (!normalized.equals("0")) {
                                break;
                            }
                            return "normal";
                        case 49:
                            if (!normalized.equals("1")) {
                                break;
                            }
                            return "high";
                        case 50:
                            if (!normalized.equals("2")) {
                                break;
                            }
                            return "emergency";
                        default:
                            break;
                    }
                } else if (normalized.equals("-2")) {
                    return "lowest";
                }
            } else if (normalized.equals("-1")) {
                return "low";
            }
        }
        // Reached for null, for any unmatched text, and after a hash match whose equals check
        // failed. Example: "High" gives "high" and "5" gives "5", while "-1" never gets here
        // because it returns "low".
        if (value != null) {
            String retrimmed = g5.k_2.A0(value).toString();
            if (retrimmed != null) {
                fallback = retrimmed.toLowerCase(Locale.ROOT);
                Y4.k_2.e(fallback, "toLowerCase(...)");
            }
        }
        if (fallback == null) {
            return "";
        }
        return fallback;
    }

    // Maps numeric levels "-2".."2" to names; any other value comes back trimmed and lower-cased ("" for null).
    public static String parsePriorityName(String value) {
        // The body is identical to parseImportanceName, so the two return the same result for
        // every input; for example "2" gives "emergency" and null gives "".
        String fallback = null;
        String trimmed;
        String normalized;
        if (value != null && (trimmed = g5.k_2.A0(value).toString()) != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
            Y4.k_2.e(normalized, "toLowerCase(...)");
        } else {
            normalized = null;
        }
        if (normalized != null) {
            int hashCode = normalized.hashCode();
            if (hashCode != 1444) {
                if (hashCode != 1445) {
                    switch (hashCode) {
                        case 48:
                            if (!normalized.equals("0")) {
                                break;
                            }
                            return "normal";
                        case 49:
                            if (!normalized.equals("1")) {
                                break;
                            }
                            return "high";
                        case 50:
                            if (!normalized.equals("2")) {
                                break;
                            }
                            return "emergency";
                        default:
                            break;
                    }
                } else if (normalized.equals("-2")) {
                    return "lowest";
                }
            } else if (normalized.equals("-1")) {
                return "low";
            }
        }
        // Falls back to the normalized input rather than to a default level, so an unknown value
        // such as "URGENT" comes back as "urgent".
        if (value != null) {
            String retrimmed = g5.k_2.A0(value).toString();
            if (retrimmed != null) {
                fallback = retrimmed.toLowerCase(Locale.ROOT);
                Y4.k_2.e(fallback, "toLowerCase(...)");
            }
        }
        if (fallback == null) {
            return "";
        }
        return fallback;
    }

    /**
     * Reads the Context through composer.k with AndroidCompositionLocals_androidKt.b, then
     * delegates to formatDurationLabel with its resources, so both give the same text for the same
     * minutes.
     */
    public static final String formatDurationLabelOf(int minutes, L.p_2 composer) {
        Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
        Y4.k_2.e(resources, "getResources(...)");
        return formatDurationLabel(resources, minutes);
    }

    // Whole hours use the plural hours string, anything else the minutes string.
    public static final String formatDurationLabel(Resources resources, int minutes) {
        // Only positive multiples of 60 switch to hours. Example: 45 and 90 both use the minutes
        // string with the raw count, while 120 becomes hours = 2 for the plural lookup; 0 and
        // negative values stay in minutes.
        if (minutes < 60 || minutes % 60 != 0) {
            String string = resources.getString(2131624495, Integer.valueOf(minutes));
            Y4.k_2.c(string);
            return string;
        }
        int hours = minutes / 60;
        // hours is passed twice: once as the quantity that picks the plural form and once as the
        // format argument.
        String quantityString = resources.getQuantityString(2131492865, hours, Integer.valueOf(hours));
        Y4.k_2.c(quantityString);
        return quantityString;
    }

    /**
     * Repeats the rule of formatDurationLabel inline with a different minutes resource and plural
     * resource, so a change to the 60-minute threshold has to be made in both methods for them to
     * agree.
     */
    public static final String formatShortDurationLabel(int minutes, L.p_2 composer) {
        Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
        Y4.k_2.e(resources, "getResources(...)");
        if (minutes < 60 || minutes % 60 != 0) {
            String string = resources.getString(2131624494, Integer.valueOf(minutes));
            Y4.k_2.c(string);
            return string;
        }
        int hours = minutes / 60;
        String quantityString = resources.getQuantityString(2131492864, hours, Integer.valueOf(hours));
        Y4.k_2.c(quantityString);
        return quantityString;
    }

    // Builds an on/off timing array starting with a zero delay, repeating the chosen shape.
    public static long[] vibrationPattern(String pattern, int pulseMillis, int pauseMillis, int repeatCount) {
        // pattern must be non-null: besides this call, its hashCode is taken on every repeat.
        Y4.k_2.f(pattern, "pattern");
        // pulse and pause go through n0.c_2.m with the bounds 40 and 2000 ms, and repeats with 1
        // and 10; the rest of the method works on these values, not on the raw arguments.
        long pulse = n0.c_2.m(pulseMillis, 40, 2000);
        long pause = n0.c_2.m(pauseMillis, 40, 2000);
        int repeats = n0.c_2.m(repeatCount, 1, 10);
        ArrayList timings = K4.p_2.J(new Long[]{0L});
        // Each repeat appends an odd number of entries for the shape (one or three) plus the
        // pause, so every repeat adds an even count and on and off segments keep alternating after
        // the leading entry. Example with pulse 300, pause 500, repeats 2 and heartbeat: [0, 100,
        // 80, 300, 500, 100, 80, 300, 500], length 1 + 2 * 4 = 9.
        for (int repeat = 0; repeat < repeats; repeat++) {
            // A string switch: each case checks equals again, and an unknown name or a hash match
            // that fails equals adds one plain pulse.
            switch (pattern.hashCode()) {
                case -1325958191:
                    if (pattern.equals("double")) {
                        // double splits the pulse into two halves of at least 40 ms with a fixed
                        // 90 ms gap between them; a pulse of 60 gives 30, which is raised to 40.
                        long halfPulse = pulse / 2;
                        if (halfPulse < 40) {
                            halfPulse = 40;
                        }
                        timings.add(Long.valueOf(halfPulse));
                        timings.add(90L);
                        timings.add(Long.valueOf(halfPulse >= 40 ? halfPulse : 40L));
                        break;
                    }
                    timings.add(Long.valueOf(pulse));
                    break;
                case 3327612:
                    if (pattern.equals("long")) {
                        // long doubles the pulse but caps it at 4000 ms; a pulse of 2000 gives
                        // 4000 and a pulse of 300 gives 600.
                        long doublePulse = pulse * 2;
                        timings.add(Long.valueOf(doublePulse <= 4000 ? doublePulse : 4000L));
                        break;
                    }
                    timings.add(Long.valueOf(pulse));
                    break;
                case 200896764:
                    if (pattern.equals("heartbeat")) {
                        // heartbeat plays a short beat of a third of the pulse (at least 40 ms),
                        // an 80 ms gap, then the full pulse.
                        long thirdPulse = pulse / 3;
                        if (thirdPulse < 40) {
                            thirdPulse = 40;
                        }
                        timings.add(Long.valueOf(thirdPulse));
                        timings.add(80L);
                        timings.add(Long.valueOf(pulse));
                        break;
                    }
                    timings.add(Long.valueOf(pulse));
                    break;
                default:
                    timings.add(Long.valueOf(pulse));
                    break;
            }
            // The pause follows every repeat, including the last, so whenever at least one repeat
            // runs the array ends on a pause.
            timings.add(Long.valueOf(pause));
        }
        return K4.o_2.B0(timings);
    }
}
