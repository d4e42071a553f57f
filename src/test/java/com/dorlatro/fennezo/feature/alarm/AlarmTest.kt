package com.dorlatro.fennezo.feature.alarm

import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.VibratorManager
import android.widget.ImageView
import app.notification.Seeded
import app.notification.onServer
import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import com.dorlatro.fennezo.core.notifications.FenneZoFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

/** The alarm of a critical notification: the playback service a push starts, and the acknowledge screen. */
@RunWith(RobolectricTestRunner::class)
class AlarmTest {
    @get:Rule val app = AppRule()
    private val players = mutableListOf<MediaPlayer>()

    @Before fun setUp() {
        app.signIn()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
    }

    @Test
    fun anEmergencyPushRingsTheSeededSoundInALoopUntilStopped() {
        app.save(SettingsKeys.alarmBypassEnabledKey, true)
        val push = Bundle().apply { putString("uuid", Seeded.DOWN); putString("title", "api-eu-1 is down")
            putString("message", "5xx above 20%"); putString("priority", "emergency"); putString("sound", "/sounds/alarm.wav") }
        Robolectric.setupService(FenneZoFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(push))
        var start: Intent? = null
        app.await("the alarm service start") {
            start = generateSequence { shadowOf(app.app).nextStartedService }
                .firstOrNull { it.component?.className == AlarmPlaybackService::class.java.name }
            start != null
        }

        val controller = Robolectric.buildService(AlarmPlaybackService::class.java, start).create().startCommand(0, 1)
        val service = shadowOf(controller.get())
        assertEquals(9001, service.lastForegroundNotificationId)
        val notification = service.lastForegroundNotification
        assertEquals("fennezo_sound_playback", notification.channelId)
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)

        app.await("the sound playing") { players.any { shadowOf(it).state == ShadowMediaPlayer.State.STARTED } }
        val player = players.single { shadowOf(it).state == ShadowMediaPlayer.State.STARTED }
        assertTrue(player.isLooping)
        assertTrue(File(app.app.filesDir, "notifyhub_sounds").listFiles()!!.single().length() > 0)
        val vibrator = shadowOf(app.app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)
        assertEquals(listOf(0L, 800L, 400L), vibrator.pattern.toList())
        assertEquals(0, vibrator.repeat)

        notification.actions.single().actionIntent.send()
        val stop = generateSequence { shadowOf(app.app).nextStartedService }.first { it.component?.className == AlarmPlaybackService::class.java.name }
        assertEquals("com.example.fennezo.action.STOP_ALARM", stop.action)
        controller.withIntent(stop).startCommand(0, 2)
        assertTrue(service.isStoppedBySelf)
        controller.destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertTrue(vibrator.isCancelled)
    }

    @Test
    fun theAcknowledgeScreenShowsTheAlarmAndAcknowledgesItOnTheServer() {
        app.app.startForegroundService(Intent(app.app, AlarmPlaybackService::class.java))
        // The screen shows over the lock screen (Robolectric's keyguard calls the dismiss callback when unlocked).
        shadowOf(app.app.getSystemService(KeyguardManager::class.java)!!).setKeyguardLocked(true)
        val intent = Intent(app.app, AcknowledgeActivity::class.java).putExtra("notification_uuid", Seeded.DOWN)
            .putExtra("notification_title", "api-eu-1 is down").putExtra("notification_message", "5xx above 20%")
            .putExtra("notification_image_url", app.server.baseUrl + "images/front-door.png")
        val activity = Robolectric.buildActivity(AcknowledgeActivity::class.java, intent).setup().get()
        app.idle()
        val root = activity.window.decorView
        assertTrue(v0.Views.find(root, "api-eu-1 is down") != null && v0.Views.find(root, "5xx above 20%") != null)
        app.await("the image") { v0.Views.findAll(root, "").any { it is ImageView && it.contentDescription == "Notification image" && it.drawable is BitmapDrawable } }

        assertTrue(v0.Views.click(root, "Acknowledge"))
        app.await("the acknowledgement") { app.onServer { it[Seeded.DOWN]!!.containsKey("acknowledged_at") } }
        assertTrue(activity.isFinishing)
        assertEquals(AlarmPlaybackService::class.java.name, shadowOf(app.app).nextStoppedService.component!!.className)
        val notifications = shadowOf(app.app.getSystemService(NotificationManager::class.java)!!)
        assertTrue(notifications.activeNotifications.none { it.id == 9001 })
    }
}
