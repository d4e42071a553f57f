/*
 * Forwards the looping flag unchanged to SaveLooping on the settings store context.
 */
package app.rules.ui

import app.settings.SaveLooping

    /**
     * Stores looping preference.
     */
    suspend fun RelayViewModel.setLooping(looping: Boolean) {
            settingsStore.context.SaveLooping(looping)
        }
