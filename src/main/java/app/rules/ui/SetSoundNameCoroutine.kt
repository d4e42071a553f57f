package app.rules.ui

import app.settings.SaveSoundName

    /**
     * Stores a raw string name.
     */
    suspend fun RelayViewModel.setSoundName(name: String?) {
            settingsStore.context.SaveSoundName(name)
        }
