package app.rules.ui

import app.settings.SaveArchiveActionEnabled

    /**
     * Stores the toggle value as given.
     */
    suspend fun RelayViewModel.soundToggle(enabled: Boolean) {
            settingsStore.run(SaveArchiveActionEnabled(enabled, null))
        }
