package app.rules.ui

import app.settings.SaveSounds
import com.dorlatro.fennezo.shared.model.SoundDto

    /**
     * Replaces the saved sound metadata list.
     */
    suspend fun RelayViewModel.saveSoundList(sounds: List<SoundDto>) {
            settingsStore.context.SaveSounds(sounds)
        }
