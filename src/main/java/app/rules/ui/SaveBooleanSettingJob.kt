/*
 * Writes a boolean setting straight to the settings store without validation.
 */
package app.rules.ui

internal suspend fun SettingsViewModel.SaveBooleanSettingJob(value: Boolean) {
    store.saveBooleanSetting(value)
}
