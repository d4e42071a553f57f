/*
 * The in-app alarm player: the job that prepares it and the MediaPlayer it plays on (SoundPlayer stores it as
 * PlayerState.currentPlayer). Acknowledging an alarm cancels the job and stops and releases the player.
 */
package app.sound

import android.media.MediaPlayer
import kotlinx.coroutines.Job

object AlarmSound {
    @JvmField
    var playbackJob: Job? = null

    @JvmField
    var mediaPlayer: MediaPlayer? = null

    /** The player under the name SoundPlayer stores it by. */
    var currentPlayer: MediaPlayer?
        get() = mediaPlayer
        set(value) {
            mediaPlayer = value
        }
}
