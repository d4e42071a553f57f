/*
 * Writes an integer setting straight to the settings store without validation.
 */
package app.rules.ui

internal suspend fun SettingsViewModel.SaveIntSettingJob(value: Int) {
    store.saveIntSetting(value)
}
