/*
 * Saves a theme mode of system, light or dark; other values are silently ignored.
 */
package app.rules.ui

internal suspend fun SettingsViewModel.SaveThemeModeJob(mode: String) {
    if (mode in setOf("system", "light", "dark")) {
        store.saveThemeMode(mode)
    }
}
