/*
 * Forwards the shuffle flag unchanged to SaveShuffle on the settings store context.
 */
package app.rules.ui

import app.settings.SaveShuffle

    /**
     * Stores shuffle preference.
     */
    suspend fun RelayViewModel.setShuffle(shuffle: Boolean) {
            settingsStore.context.SaveShuffle(shuffle)
        }
