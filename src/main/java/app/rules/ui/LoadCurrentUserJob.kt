/*
 * Fetches the current user into _account; on failure it is logged and _account is left unchanged.
 */
package app.rules.ui

import app.logging.Logger

internal suspend fun SettingsViewModel.loadCurrentUser() {
    runCatching { api.getCurrentUser() }
            .onSuccess { user ->
                _account.value = user
            }
            .onFailure {
                Logger.reportFailure()
            }
}
