/*
 * Passes the volume straight to SaveVolume; no range check or clamping happens here.
 */
package app.rules.ui

import app.settings.SaveVolume

    /**
     * Stores the sound volume.
     */
    suspend fun RelayViewModel.setVolume(volume: Float) {
            settingsStore.context.SaveVolume(volume)
        }
