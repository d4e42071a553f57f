/*
 * Writes the given list to the store as enabled service modules, unfiltered.
 */
package app.rules.ui

internal suspend fun SettingsViewModel.SaveFeatureModulesJob(modules: List<String>) {
    store.saveEnabledServiceModules(modules)
}
