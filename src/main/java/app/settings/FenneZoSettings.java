/*
 * Immutable snapshot of every user setting: alarm and vibration behaviour, notification sounds,
 * theme and language, swipe and notification actions, link handling, font scale, and lists such as
 * browser rules, service modules and bottom navigation items. The no-argument constructor supplies
 * default values and forwards them to the full constructor, which stores each argument in its
 * field. equals, hashCode and toString all walk the fields in the same declaration order, so a new
 * field has to be added to all three and to both constructors to be compared, hashed and printed.
 */
package app.settings;

import java.util.List;

public final class FenneZoSettings {
    public final boolean alarmBypassEnabled;
    /**
     * Defaults to 0.8f; no range is enforced here, so any float is stored as passed.
     */
    public final float alarmVolume;
    public final String vibrationMode;
    public final boolean vibrateEnabled;
    /**
     * Defaults to 3; the constructor stores any int, including zero or negative values.
     */
    public final int vibrationIterations;
    /**
     * Raw List types, so elements are not type-checked here. Every list is stored by reference and
     * not copied, so a settings object is only as unchanging as the lists handed to it.
     */
    public final List vibrationRules;
    public final List vibrationFilterOptions;
    public final List vibrationTagOptions;
    /**
     * Both sound URIs default to null, and they are the only fields whose null case hashCode
     * handles itself, by contributing 0.
     */
    public final String defaultSoundUri;
    public final String defaultHighPrioritySoundUri;
    public final boolean fullDateTimeInList;
    public final String themeMode;
    public final boolean amoledEnabled;
    public final String colorTheme;
    public final String appLanguage;
    /**
     * Defaults to the fixed zone ID Europe/Istanbul, not to anything read from the device.
     */
    public final String accountTimezone;
    public final boolean swipeToDeleteEnabled;
    public final boolean swipeDeleteConfirm;
    public final boolean swipeRightArchiveEnabled;
    public final boolean archiveActionEnabled;
    public final boolean snoozeActionEnabled;
    /**
     * Defaults to 15; a plain int with no bounds checked here.
     */
    public final int snoozeMinutes;
    public final boolean notificationDeleteActionEnabled;
    public final List notificationActionRules;
    public final String linkOpenMode;
    public final boolean showFilterInfoInPreviews;
    /**
     * Defaults to 1.0f; like alarmVolume it is compared with Float.compare in equals.
     */
    public final float fontScale;
    public final List browserOpenRules;
    public final List enabledServiceModules;
    public final List bottomNavigationItems;
    /**
     * Has to be non-null for hashCode, which calls its hashCode directly; the default constructor
     * supplies a non-null literal.
     */
    public final String tradingSessionProfile;

    public FenneZoSettings() {
        // Default values: alarm bypass off, volume 0.8f, vibration mode always with 3 iterations,
        // both sound URIs null, theme system with AMOLED off, colour android_blue, language auto,
        // a 15-minute snooze, internal link opening and font scale 1.0f. Browser rules, service
        // modules and navigation items come from shared static lists, so every default instance
        // refers to those same list objects.
        this(false, 0.8f, "always", true, 3, K4.v_2.d, K4.v_2.d, K4.v_2.d, null, null, true, "system", false, "android_blue", "auto", "Europe/Istanbul", true, true, false, true, true, 15, false, K4.v_2.d, "internal", true, 1.0f, DefaultBrowserRules.rules, SettingsStore.notificationCategories, SettingsStore.screenNames, "nq");
    }

    /**
     * Assigns each argument to its field unchanged, with no copying and no validation of values.
     * Only browserOpenRules, enabledServiceModules and bottomNavigationItems are first passed,
     * with their names, to Y4.k_2.f; nothing in this constructor checks the other lists or the
     * strings.
     */
    public FenneZoSettings(boolean alarmBypassEnabled, float alarmVolume, String vibrationMode, boolean vibrateEnabled, int vibrationIterations, List vibrationRules, List vibrationFilterOptions, List vibrationTagOptions, String defaultSoundUri, String defaultHighPrioritySoundUri, boolean fullDateTimeInList, String themeMode, boolean amoledEnabled, String colorTheme, String appLanguage, String accountTimezone, boolean swipeToDeleteEnabled, boolean swipeDeleteConfirm, boolean swipeRightArchiveEnabled, boolean archiveActionEnabled, boolean snoozeActionEnabled, int snoozeMinutes, boolean notificationDeleteActionEnabled, List notificationActionRules, String linkOpenMode, boolean showFilterInfoInPreviews, float fontScale, List browserOpenRules, List enabledServiceModules, List bottomNavigationItems, String tradingSessionProfile) {
        Y4.k_2.f(browserOpenRules, "browserOpenRules");
        Y4.k_2.f(enabledServiceModules, "enabledServiceModules");
        Y4.k_2.f(bottomNavigationItems, "bottomNavigationItems");
        this.alarmBypassEnabled = alarmBypassEnabled;
        this.alarmVolume = alarmVolume;
        this.vibrationMode = vibrationMode;
        this.vibrateEnabled = vibrateEnabled;
        this.vibrationIterations = vibrationIterations;
        this.vibrationRules = vibrationRules;
        this.vibrationFilterOptions = vibrationFilterOptions;
        this.vibrationTagOptions = vibrationTagOptions;
        this.defaultSoundUri = defaultSoundUri;
        this.defaultHighPrioritySoundUri = defaultHighPrioritySoundUri;
        this.fullDateTimeInList = fullDateTimeInList;
        this.themeMode = themeMode;
        this.amoledEnabled = amoledEnabled;
        this.colorTheme = colorTheme;
        this.appLanguage = appLanguage;
        this.accountTimezone = accountTimezone;
        this.swipeToDeleteEnabled = swipeToDeleteEnabled;
        this.swipeDeleteConfirm = swipeDeleteConfirm;
        this.swipeRightArchiveEnabled = swipeRightArchiveEnabled;
        this.archiveActionEnabled = archiveActionEnabled;
        this.snoozeActionEnabled = snoozeActionEnabled;
        this.snoozeMinutes = snoozeMinutes;
        this.notificationDeleteActionEnabled = notificationDeleteActionEnabled;
        this.notificationActionRules = notificationActionRules;
        this.linkOpenMode = linkOpenMode;
        this.showFilterInfoInPreviews = showFilterInfoInPreviews;
        this.fontScale = fontScale;
        this.browserOpenRules = browserOpenRules;
        this.enabledServiceModules = enabledServiceModules;
        this.bottomNavigationItems = bottomNavigationItems;
        this.tradingSessionProfile = tradingSessionProfile;
    }

    // Getters under the names the settings screen's switches read.
    public final boolean getSnoozeActionEnabled() {
        return this.snoozeActionEnabled;
    }

    public final boolean getFullDateTimeInList() {
        return this.fullDateTimeInList;
    }

    public final boolean getSwipeToDeleteEnabled() {
        return this.swipeToDeleteEnabled;
    }

    public final boolean getSwipeDeleteConfirm() {
        return this.swipeDeleteConfirm;
    }

    public final boolean getSwipeRightArchiveEnabled() {
        return this.swipeRightArchiveEnabled;
    }

    public final boolean getArchiveActionEnabled() {
        return this.archiveActionEnabled;
    }

    public final boolean getNotificationDeleteActionEnabled() {
        return this.notificationDeleteActionEnabled;
    }

    public final boolean getShowFilterInfoInPreviews() {
        return this.showFilterInfoInPreviews;
    }

    public final boolean getAmoledEnabled() {
        return this.amoledEnabled;
    }

    public final String getThemeMode() {
        return this.themeMode;
    }

    /**
     * Field-by-field equality in declaration order, returning false at the first difference.
     * Booleans and ints use !=, the two floats use Float.compare so NaN matches NaN while 0.0f and
     * -0.0f differ, and strings and lists go through Y4.k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; the class is final,
        // so no subclass instance can reach the field checks.
        if (!(obj instanceof FenneZoSettings)) {
            return false;
        }
        FenneZoSettings fenneZoSettings = (FenneZoSettings) obj;
        if (this.alarmBypassEnabled != fenneZoSettings.alarmBypassEnabled) {
            return false;
        }
        if (Float.compare(this.alarmVolume, fenneZoSettings.alarmVolume) != 0) {
            return false;
        }
        if (!Y4.k_2.a(this.vibrationMode, fenneZoSettings.vibrationMode)) {
            return false;
        }
        if (this.vibrateEnabled != fenneZoSettings.vibrateEnabled) {
            return false;
        }
        if (this.vibrationIterations != fenneZoSettings.vibrationIterations) {
            return false;
        }
        if (!Y4.k_2.a(this.vibrationRules, fenneZoSettings.vibrationRules)) {
            return false;
        }
        if (!Y4.k_2.a(this.vibrationFilterOptions, fenneZoSettings.vibrationFilterOptions)) {
            return false;
        }
        if (!Y4.k_2.a(this.vibrationTagOptions, fenneZoSettings.vibrationTagOptions)) {
            return false;
        }
        if (!Y4.k_2.a(this.defaultSoundUri, fenneZoSettings.defaultSoundUri)) {
            return false;
        }
        if (!Y4.k_2.a(this.defaultHighPrioritySoundUri, fenneZoSettings.defaultHighPrioritySoundUri)) {
            return false;
        }
        if (this.fullDateTimeInList != fenneZoSettings.fullDateTimeInList) {
            return false;
        }
        if (!Y4.k_2.a(this.themeMode, fenneZoSettings.themeMode)) {
            return false;
        }
        if (this.amoledEnabled != fenneZoSettings.amoledEnabled) {
            return false;
        }
        if (!Y4.k_2.a(this.colorTheme, fenneZoSettings.colorTheme)) {
            return false;
        }
        if (!Y4.k_2.a(this.appLanguage, fenneZoSettings.appLanguage)) {
            return false;
        }
        if (!Y4.k_2.a(this.accountTimezone, fenneZoSettings.accountTimezone)) {
            return false;
        }
        if (this.swipeToDeleteEnabled != fenneZoSettings.swipeToDeleteEnabled) {
            return false;
        }
        if (this.swipeDeleteConfirm != fenneZoSettings.swipeDeleteConfirm) {
            return false;
        }
        if (this.swipeRightArchiveEnabled != fenneZoSettings.swipeRightArchiveEnabled) {
            return false;
        }
        if (this.archiveActionEnabled != fenneZoSettings.archiveActionEnabled) {
            return false;
        }
        if (this.snoozeActionEnabled != fenneZoSettings.snoozeActionEnabled) {
            return false;
        }
        if (this.snoozeMinutes != fenneZoSettings.snoozeMinutes) {
            return false;
        }
        if (this.notificationDeleteActionEnabled != fenneZoSettings.notificationDeleteActionEnabled) {
            return false;
        }
        if (!Y4.k_2.a(this.notificationActionRules, fenneZoSettings.notificationActionRules)) {
            return false;
        }
        if (!Y4.k_2.a(this.linkOpenMode, fenneZoSettings.linkOpenMode)) {
            return false;
        }
        if (this.showFilterInfoInPreviews != fenneZoSettings.showFilterInfoInPreviews) {
            return false;
        }
        if (Float.compare(this.fontScale, fenneZoSettings.fontScale) != 0) {
            return false;
        }
        if (!Y4.k_2.a(this.browserOpenRules, fenneZoSettings.browserOpenRules)) {
            return false;
        }
        if (!Y4.k_2.a(this.enabledServiceModules, fenneZoSettings.enabledServiceModules)) {
            return false;
        }
        if (!Y4.k_2.a(this.bottomNavigationItems, fenneZoSettings.bottomNavigationItems)) {
            return false;
        }
        if (!Y4.k_2.a(this.tradingSessionProfile, fenneZoSettings.tradingSessionProfile)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into a running int in the same order equals compares them, multiplying by
     * 31 between fields. Floats are passed to T_2.d, strings to A2.c_2.d, booleans to T_2.f, lists
     * to T_2.h and ints to n.j_2.b, each with the running value and 31.
     */
    @Override
    public final int hashCode() {
        int alarmHash = Boolean.hashCode(this.alarmBypassEnabled) * 31;
        int vibrateHash = com.google.crypto.tink.shaded.protobuf.T_2.f(A2.c_2.d(com.google.crypto.tink.shaded.protobuf.T_2.d(this.alarmVolume, alarmHash, 31), this.vibrationMode, 31), 31, this.vibrateEnabled);
        int iterationsHash = n.j_2.b(this.vibrationIterations, vibrateHash, 31);
        int rulesHash = com.google.crypto.tink.shaded.protobuf.T_2.h(this.vibrationRules, iterationsHash, 31);
        int filterHash = com.google.crypto.tink.shaded.protobuf.T_2.h(this.vibrationFilterOptions, rulesHash, 31);
        int tagHash = com.google.crypto.tink.shaded.protobuf.T_2.h(this.vibrationTagOptions, filterHash, 31);
        String soundUri = this.defaultSoundUri;
        // A null sound URI contributes 0 instead of calling hashCode, so a missing URI is allowed
        // here. Example: with tagHash h and a null defaultSoundUri, soundHash is h * 31.
        int soundHash = (tagHash + (soundUri == null ? 0 : soundUri.hashCode())) * 31;
        String highPrioritySoundUri = this.defaultHighPrioritySoundUri;
        int actionsHash = com.google.crypto.tink.shaded.protobuf.T_2.f(com.google.crypto.tink.shaded.protobuf.T_2.f(com.google.crypto.tink.shaded.protobuf.T_2.f(com.google.crypto.tink.shaded.protobuf.T_2.f(com.google.crypto.tink.shaded.protobuf.T_2.f(A2.c_2.d(A2.c_2.d(A2.c_2.d(com.google.crypto.tink.shaded.protobuf.T_2.f(A2.c_2.d(com.google.crypto.tink.shaded.protobuf.T_2.f((soundHash
                + (highPrioritySoundUri != null ? highPrioritySoundUri.hashCode() : 0)) * 31, 31, this.fullDateTimeInList), this.themeMode, 31), 31, this.amoledEnabled), this.colorTheme, 31), this.appLanguage, 31), this.accountTimezone, 31), 31, this.swipeToDeleteEnabled), 31, this.swipeDeleteConfirm),
                31, this.swipeRightArchiveEnabled), 31, this.archiveActionEnabled), 31, this.snoozeActionEnabled);
        int snoozeHash = com.google.crypto.tink.shaded.protobuf.T_2.f(n.j_2.b(this.snoozeMinutes, actionsHash, 31), 31, this.notificationDeleteActionEnabled);
        int previewHash = com.google.crypto.tink.shaded.protobuf.T_2.f(A2.c_2.d(com.google.crypto.tink.shaded.protobuf.T_2.h(this.notificationActionRules, snoozeHash, 31), this.linkOpenMode, 31), 31, this.showFilterInfoInPreviews);
        int fontHash = com.google.crypto.tink.shaded.protobuf.T_2.d(this.fontScale, previewHash, 31);
        int browserHash = com.google.crypto.tink.shaded.protobuf.T_2.h(this.browserOpenRules, fontHash, 31);
        int modulesHash = com.google.crypto.tink.shaded.protobuf.T_2.h(this.enabledServiceModules, browserHash, 31);
        int navigationHash = com.google.crypto.tink.shaded.protobuf.T_2.h(this.bottomNavigationItems, modulesHash, 31);
        // The last field is added without a trailing multiply by 31, and its hashCode is called
        // directly, so tradingSessionProfile must be non-null here.
        return this.tradingSessionProfile.hashCode() + navigationHash;
    }

    /**
     * Renders FenneZoSettings(name=value, ...) in declaration order. Lists print through their own
     * toString, and fields added with sb.append print null as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FenneZoSettings(alarmBypassEnabled=");
        sb.append(this.alarmBypassEnabled);
        sb.append(", alarmVolume=");
        sb.append(this.alarmVolume);
        sb.append(", vibrationMode=");
        sb.append(this.vibrationMode);
        sb.append(", vibrateEnabled=");
        sb.append(this.vibrateEnabled);
        sb.append(", vibrationIterations=");
        sb.append(this.vibrationIterations);
        sb.append(", vibrationRules=");
        sb.append(this.vibrationRules);
        sb.append(", vibrationFilterOptions=");
        sb.append(this.vibrationFilterOptions);
        sb.append(", vibrationTagOptions=");
        sb.append(this.vibrationTagOptions);
        sb.append(", defaultSoundUri=");
        // The sound URI pair here, and the language and timezone pair below, are passed to T_2.A
        // with the builder and the label text between them instead of being appended one call at a
        // time.
        com.google.crypto.tink.shaded.protobuf.T_2.A(sb, this.defaultSoundUri, ", defaultHighPrioritySoundUri=", this.defaultHighPrioritySoundUri, ", fullDateTimeInList=");
        sb.append(this.fullDateTimeInList);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", amoledEnabled=");
        sb.append(this.amoledEnabled);
        sb.append(", colorTheme=");
        sb.append(this.colorTheme);
        sb.append(", appLanguage=");
        com.google.crypto.tink.shaded.protobuf.T_2.A(sb, this.appLanguage, ", accountTimezone=", this.accountTimezone, ", swipeToDeleteEnabled=");
        sb.append(this.swipeToDeleteEnabled);
        sb.append(", swipeDeleteConfirm=");
        sb.append(this.swipeDeleteConfirm);
        sb.append(", swipeRightArchiveEnabled=");
        sb.append(this.swipeRightArchiveEnabled);
        sb.append(", archiveActionEnabled=");
        sb.append(this.archiveActionEnabled);
        sb.append(", snoozeActionEnabled=");
        sb.append(this.snoozeActionEnabled);
        sb.append(", snoozeMinutes=");
        sb.append(this.snoozeMinutes);
        sb.append(", notificationDeleteActionEnabled=");
        sb.append(this.notificationDeleteActionEnabled);
        sb.append(", notificationActionRules=");
        sb.append(this.notificationActionRules);
        sb.append(", linkOpenMode=");
        sb.append(this.linkOpenMode);
        sb.append(", showFilterInfoInPreviews=");
        sb.append(this.showFilterInfoInPreviews);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(", browserOpenRules=");
        sb.append(this.browserOpenRules);
        sb.append(", enabledServiceModules=");
        sb.append(this.enabledServiceModules);
        sb.append(", bottomNavigationItems=");
        sb.append(this.bottomNavigationItems);
        sb.append(", tradingSessionProfile=");
        // Adds the last field and the closing parenthesis through A2.c_2.k, whose result is the
        // string returned.
        return A2.c_2.k(sb, this.tradingSessionProfile, ")");
    }
}
