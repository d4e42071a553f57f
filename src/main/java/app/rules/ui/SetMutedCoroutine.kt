/*
 * Forwards the muted flag unchanged to SaveMuted on the settings store context.
 */
package app.rules.ui

import app.settings.SaveMuted

    /**
     * Stores muted preference.
     */
    suspend fun RelayViewModel.setMuted(muted: Boolean) {
            settingsStore.context.SaveMuted(muted)
        }
