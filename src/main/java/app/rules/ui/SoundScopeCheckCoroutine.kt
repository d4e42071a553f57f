/*
 * Persists the scope only on an exact, case-sensitive match; anything else is ignored.
 */
package app.rules.ui

import app.settings.SaveScope

    /**
     * Only allows internal/external scopes.
     */
    suspend fun RelayViewModel.soundScopeCheck(scope: String) {
            // A value such as "Internal" fails this check and is dropped without error.
            if (scope in setOf("internal", "external")) {
                settingsStore.context.SaveScope(scope)
            }
        }
