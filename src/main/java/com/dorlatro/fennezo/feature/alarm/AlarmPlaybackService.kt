/*
 * Plays an alert sound and vibration pattern from a started foreground service, configured
 * entirely by Intent extras. Each start command builds an ongoing notification whose "stop" action
 * sends ACTION_STOP back to this same service, then calls startForeground. It releases any earlier
 * player, creates and starts a new MediaPlayer, and starts the vibration. ACTION_STOP only calls
 * stopSelf, so all teardown of the player, vibrator and coroutine scope happens in onDestroy. The
 * mediaPlayer, vibrator and playbackJob fields are shared between onStartCommand and onDestroy.
 */
package com.dorlatro.fennezo.feature.alarm

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.IBinder
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.core.app.NotificationCompat
import app.audio.AudioDownloader
import com.dorlatro.fennezo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notification.NotificationChannels

/*
 * Toca o som do alarme via MediaPlayer + Vibrator num foreground service.
 */
internal class AlarmPlaybackService : Service() {
    /**
     * The scope runs on the main thread; SupervisorJob keeps one failed child from cancelling the
     * scope, and onDestroy cancels the whole scope.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Holds the player only after it has prepared and started successfully, so onDestroy and the
     * next start command release only a live player.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var vibrator: Vibrator? = null
    private var playbackJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * The job and scope are cancelled first, so no launched block can store a new player after
     * this release. stop() is wrapped because MediaPlayer throws IllegalStateException when
     * stopped from an invalid state, and release() must still run.
     */
    override fun onDestroy() {
        playbackJob?.cancel()
        serviceScope.cancel()
        mediaPlayer?.let { player ->
            runCatching { player.stop() }
            player.release()
        }
        mediaPlayer = null
        vibrator?.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        // A stop request ends the service without touching the player here; onDestroy does the
        // cleanup.
        if (intent?.action == ACTION_STOP) {
            stopSelf()
            return START_NOT_STICKY
        }

        // Missing extras fall back to defaults: system alarm sound, no looping, volume 0.8, 3
        // vibration rounds, alarm mode on, and a string-resource title.
        val soundUri = intent?.getStringExtra(EXTRA_SOUND_URI)
        val loop = intent?.getBooleanExtra(EXTRA_LOOP, false) ?: false
        val volume = intent?.getFloatExtra(EXTRA_VOLUME, 0.8f) ?: 0.8f
        val vibrationCount = intent?.getIntExtra(EXTRA_VIBRATION_ITERATIONS, 3) ?: 3
        val isAlarmMode = intent?.getBooleanExtra(EXTRA_ALARM_MODE, true) ?: true
        val title = intent?.getStringExtra(EXTRA_TITLE) ?: getString(R.string.alarm_notification_title)

        NotificationChannels.ensureCreated(this)

        // Intent pro botão "Parar" na notificação
        val stopIntent =
            Intent(this, AlarmPlaybackService::class.java).apply {
                action = ACTION_STOP
            }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every start command reuse the same
        // PendingIntent. FLAG_IMMUTABLE stops other apps from changing its Intent.
        val stopPending =
            PendingIntent.getService(
                this,
                0,
                stopIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )

        // Monta a notification e chama startForeground() cedo, antes de
        // qualquer trabalho de áudio/vibração.
        val notification: Notification =
            NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_alarm)
                .setContentTitle(title)
                .setContentText(
                    getString(
                        if (isAlarmMode) R.string.alarm_notification_body else R.string.notif_body_critical,
                    ),
                ).setOngoing(true)
                .addAction(0, "Durdur", stopPending)
                .build()

        // Runs before any audio or vibration work, so the service is already in the foreground
        // even if playback setup later fails.
        startForeground(NOTIFICATION_ID, notification)

        // Garante que um playback anterior não fique órfão.
        playbackJob?.cancel()
        // A second start command replaces the playing sound rather than layering a second player
        // over it.
        mediaPlayer?.let { player ->
            runCatching { player.stop() }
            player.release()
        }
        mediaPlayer = null

        playbackJob =
            serviceScope.launch {
                val media =
                    runCatching {
                        val uri =
                            soundUri?.let { resolveSound(it) }
                                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
                        val player = MediaPlayer()
                        try {
                        player.apply {
                            setAudioAttributes(
                                AudioAttributes.Builder()
                                    .setUsage(
                                        if (isAlarmMode) AudioAttributes.USAGE_ALARM else AudioAttributes.USAGE_NOTIFICATION,
                                    ).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                    .build(),
                            )
                            // Any exception from parsing, setDataSource, prepare or start is
                            // caught by runCatching and turned into a null result.
                            setDataSource(this@AlarmPlaybackService, uri)
                            isLooping = loop
                            setVolume(volume, volume)
                            prepare()
                            start()
                        }
                        } catch (e: Throwable) {
                            player.release()
                            throw e
                        }
                    }.getOrNull()
                // When setup fails the service stops itself; onDestroy then also cancels any
                // vibration started below.
                if (media == null) {
                    if (isActive) stopSelf()
                    return@launch
                }
                mediaPlayer = media
            }

        // Vibração em padrão repetitivo urgente
        if (vibrationCount > 0) {
            val vibratorManager =
                getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibrator = vibratorManager.defaultVibrator
            // Padrão: vibra 800ms, pausa 400ms, repete
            val pattern = longArrayOf(0, 800, 400)
            // The pattern is delay 0, vibrate 800 ms, pause 400 ms. With loop it repeats from
            // index 0 until cancelled.
            val vibrationEffect =
                if (loop) {
                    VibrationEffect.createWaveform(pattern, 0) // repete indefinidamente
                } else {
                    // Without loop the pattern is tiled vibrationCount times and played once
                    // (repeat -1). For example, 3 gives nine entries 0,800,400 ×3, which is 2400
                    // ms of vibration over 3600 ms.
                    VibrationEffect.createWaveform(
                        LongArray(pattern.size * vibrationCount.coerceAtLeast(1)) { pattern[it % pattern.size] },
                        -1,
                    )
                }
            vibrator?.vibrate(vibrationEffect)
        }

        // The service is not recreated after the system kills it, so an interrupted alarm does not
        // restart without its original extras.
        return START_NOT_STICKY
    }

    /**
     * The sound's address as a playable Uri: a remote or relative one is downloaded into the sound cache
     * (or streamed when that fails), off the main thread.
     */
    private suspend fun resolveSound(url: String): Uri? =
        withContext(Dispatchers.IO) { with(AudioDownloader(url, this@AlarmPlaybackService)) { invoke() } }

    /**
     * The EXTRA_* keys are public so callers can build the start Intent; the channel, notification
     * id and stop action stay private to this service.
     */
    companion object {
        private const val CHANNEL_ID = "fennezo_sound_playback"
        private const val NOTIFICATION_ID = 9001
        private const val ACTION_STOP = "com.example.fennezo.action.STOP_ALARM"

        const val EXTRA_SOUND_URI = "sound_uri"
        const val EXTRA_LOOP = "loop"
        const val EXTRA_VOLUME = "volume"
        const val EXTRA_VIBRATION_ITERATIONS = "vibration_iterations"
        const val EXTRA_ALARM_MODE = "alarm_mode"
        const val EXTRA_TITLE = "title"

        /** The static flag the decompiled listeners read from this class (0). */
        const val DEFAULT_FLAGS = 0
    }
}
