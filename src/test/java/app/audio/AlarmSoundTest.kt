package app.audio

import android.content.Intent
import android.media.RingtoneManager
import android.os.VibratorManager
import app.sound.AlarmSound
import com.dorlatro.fennezo.AppRule
import com.dorlatro.fennezo.feature.alarm.AlarmPlaybackService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The rules the alarm's sound rests on: resolving and caching the sound, the in-app player, the one-off vibration. */
@RunWith(RobolectricTestRunner::class)
class AlarmSoundTest {
    @get:Rule val app = AppRule()

    @Before fun mediaInfo() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }

    private fun resolve(url: String?) = runBlocking { with(AudioDownloader(url, app.app)) { invoke() } }

    @Test
    fun aRelativeSoundIsResolvedAgainstTheApiCachedByItsHashAndStreamedWhenItCannotBeFetched() {
        val cached = resolve("/sounds/chime.wav")!!
        assertEquals("file", cached.scheme)
        assertTrue(cached.lastPathSegment!!.matches(Regex("[0-9a-f]{64}\\.audio")))
        app.server.stop()
        assertEquals(cached, resolve("/sounds/chime.wav"))
        assertEquals(app.server.baseUrl + "sounds/other.wav", resolve("/sounds/other.wav").toString())
        assertNull(resolve(" "))
        assertEquals("content://media/1", resolve("content://media/1").toString())
    }

    @Test
    fun theInAppPlayerLoopsWhenAskedAndFallsBackToTheDefaultSound() = runBlocking<Unit> {
        SoundPlayer(app.app, "/sounds/alarm.wav", true, 0.5f).play()
        val player = AlarmSound.mediaPlayer!!
        assertTrue(player.isLooping)
        app.idle()
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)

        SoundPlayer(app.app, "", false, 0.5f).play()
        val fallback = AlarmSound.mediaPlayer!!
        assertFalse(fallback.isLooping)
        val expected = RingtoneManager.getActualDefaultRingtoneUri(app.app, RingtoneManager.TYPE_ALARM)
            ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        assertEquals(DataSource.toDataSource(app.app, expected), shadowOf(fallback).dataSource)
    }

    @Test
    fun aOneOffAlarmTilesItsVibration() {
        val intent = Intent(app.app, AlarmPlaybackService::class.java).putExtra("loop", false).putExtra("vibration_iterations", 2)
        Robolectric.buildService(AlarmPlaybackService::class.java, intent).create().startCommand(0, 1)
        val vibrator = shadowOf(app.app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)
        assertEquals(listOf(0L, 800L, 400L, 0L, 800L, 400L), vibrator.pattern.toList())
        assertEquals(-1, vibrator.repeat)
    }
}
