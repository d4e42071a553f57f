/*
 * Loads which service modules are enabled, first from the local settings store and then from the
 * server, whose result also overwrites the stored list.
 */
package app.rules.ui

import app.logging.Logger
import com.dorlatro.fennezo.shared.model.FeatureModuleDto
import app.settings.notificationCategories
import kotlinx.coroutines.flow.first

internal suspend fun SettingsViewModel.loadFeatureModules() {
    // Show the locally stored modules first, then replace them with the server's enabled ones.
    _enabledServiceModules.value = store.settings.first().enabledServiceModules.toSet()
    runCatching { api.listModules().data as List<FeatureModuleDto> }
            .onSuccess { modules ->
                val serverEnabled = modules.filter { it.enabled }.map { it.slug }.toSet()
                _enabledServiceModules.value = serverEnabled
                // Only slugs that are also in notificationCategories are saved, while the UI state
                // keeps every server-enabled slug.
                store.saveFeatureModules(serverEnabled.filter { it in notificationCategories }.toList())
            }
            .onFailure {
                Logger.reportFailure()
            }
}
