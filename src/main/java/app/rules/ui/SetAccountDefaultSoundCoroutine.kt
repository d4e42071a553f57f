package app.rules.ui

import app.settings.SaveDefaultSound
import com.dorlatro.fennezo.shared.model.DefaultSoundRequest
import timber.log.Timber

    /**
     * Sets the account-wide default sound reference locally, then on the server.
     * A failed server call is only logged.
     */
    suspend fun RelayViewModel.setAccountDefaultSound(soundId: String?) {
            settingsStore.context.SaveDefaultSound(soundId)
            val remoteId = _devices.value.find { it.url == soundId }?.slug
            runCatching {
                api.setAccountDefaultSound(DefaultSoundRequest(remoteId))
            }.onFailure {
                Timber.w(it, "Setting account default sound failed")
            }
        }
