package app.settings;

import java.util.List;

// The settings screen's view of FenneZoSettings, under the names SettingsScreenKt reads.
public final class SettingsUiState {
    public final String primarySoundId;
    public final boolean secondarySoundEnabled;
    public final float secondaryVolume;
    public final String secondarySoundId;
    public final String repeatMode;
    public final int repeatCount;
    public final List repeatCategories;
    public final List availableCategories;
    public final List categoryNames;
    public final List enabledTabs;
    public final boolean secondaryToggleVisible;
    public final int durationValue;
    public final boolean durationPickerVisible;
    public final List categoryOverrides;
    public final String storageLocation;
    public final String language;
    public final float fontScale;
    public final String accentColor;
    public final String themeMode;

    public SettingsUiState(FenneZoSettings settings) {
        this.primarySoundId = settings.defaultSoundUri;
        this.secondarySoundEnabled = settings.alarmBypassEnabled;
        this.secondaryVolume = settings.alarmVolume;
        this.secondarySoundId = settings.defaultHighPrioritySoundUri;
        this.repeatMode = settings.vibrationMode;
        this.repeatCount = settings.vibrationIterations;
        this.repeatCategories = settings.vibrationRules;
        this.availableCategories = settings.vibrationFilterOptions;
        this.categoryNames = settings.vibrationTagOptions;
        this.enabledTabs = settings.bottomNavigationItems;
        this.secondaryToggleVisible = settings.swipeToDeleteEnabled;
        this.durationValue = settings.snoozeMinutes;
        this.durationPickerVisible = settings.snoozeActionEnabled;
        this.categoryOverrides = settings.notificationActionRules;
        this.storageLocation = settings.linkOpenMode;
        this.language = settings.appLanguage;
        this.fontScale = settings.fontScale;
        this.accentColor = settings.colorTheme;
        this.themeMode = settings.themeMode;
    }
}
