/*
 * Resolves the configured sound to a Uri and starts asynchronous preparation of a MediaPlayer for
 * it. Resolution runs on the IO dispatcher; a null result falls back to the default alarm
 * ringtone, then the default notification sound. The player is stored in PlayerState.currentPlayer
 * before preparation finishes.
 */
package app.audio

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SoundPlayer(
    private val context: Context,
    private val soundUrl: String,
    private val looping: Boolean,
    private val volume: Float
) {
    suspend fun play() {
        val sourceUri = withContext(Dispatchers.IO) {
            with(AudioDownloader(soundUrl, context)) { invoke() }
        } ?: RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM)
            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        PlayerState.currentPlayer = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(
                        if (looping) AudioAttributes.USAGE_ALARM
                        else AudioAttributes.USAGE_NOTIFICATION
                    )
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            setDataSource(context, sourceUri)
            isLooping = looping
            setVolume(volume, volume) // Ses seviyesini ayarla
            setOnPreparedListener(PreparedListener(0))
            setOnCompletionListener(CompletionListener())
            setOnErrorListener(ErrorListener(sourceUri))
            // This returns immediately; what happens after preparation, completion or an error is
            // left to the listeners.
            prepareAsync()
        }
    }
}
