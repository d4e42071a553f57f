package app.rules.ui

import app.logging.Logger

internal suspend fun SettingsViewModel.loadCurrentUser() {
    runCatching { api.getCurrentUser() }
            .onSuccess { user ->
                userSession.setUser(user)
            }
            .onFailure {
                Logger.reportFailure()
            }
}
