/*
 * Forwards the notify flag unchanged to SaveNotify through the settings store context.
 */
package app.rules.ui

import app.settings.SaveNotify

    /**
     * Stores notification preference.
     */
    suspend fun RelayViewModel.setNotifySound(notify: Boolean) {
            settingsStore.context.SaveNotify(notify)
        }
