/*
 * Forwards the vibrate flag unchanged to SaveVibrate on the settings store context.
 */
package app.rules.ui

import app.settings.SaveVibrate

    /**
     * Stores vibrate preference.
     */
    suspend fun RelayViewModel.setVibrate(vibrate: Boolean) {
            settingsStore.context.SaveVibrate(vibrate)
        }
