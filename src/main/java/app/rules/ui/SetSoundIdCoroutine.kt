package app.rules.ui

import app.settings.SaveSoundId
import app.settings.snoozeIntervals

    /**
     * Keeps the value only if it is one of the allowed intervals; otherwise stores 15.
     */
    suspend fun RelayViewModel.setSoundId(soundId: Int) {
            val allowed = if (soundId in snoozeIntervals) {
                soundId
            } else 15
            settingsStore.context.SaveSoundId(allowed)
        }
