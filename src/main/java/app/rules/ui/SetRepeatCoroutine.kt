/*
 * Forwards the repeat flag unchanged to SaveRepeat on the settings store context.
 */
package app.rules.ui

import app.settings.SaveRepeat

    /**
     * Stores repeat preference.
     */
    suspend fun RelayViewModel.setRepeat(repeat: Boolean) {
            settingsStore.context.SaveRepeat(repeat)
        }
