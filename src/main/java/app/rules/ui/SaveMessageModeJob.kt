/*
 * Saves a message mode of always, message or never; other values are silently ignored.
 */
package app.rules.ui

internal suspend fun SettingsViewModel.SaveMessageModeJob(mode: String) {
    if (mode in setOf("always", "message", "never")) {
        store.saveMessageMode(mode)
    }
}
