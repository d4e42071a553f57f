package com.dorlatro.fennezo.wear

import android.app.NotificationManager
import android.os.Bundle
import android.os.VibrationAttributes
import android.os.VibratorManager
import app.fennezo.wear.WearMessageSender
import app.notification.Seeded
import app.settings.FilterRule
import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import com.dorlatro.fennezo.core.notifications.FenneZoFirebaseMessagingService
import com.dorlatro.fennezo.shared.network.FenneZoApiService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Phone to watch: the watch is this device (the Wearable stand-in's one connected node), so each message reaches
 * the app's own FenneZoWearListenerService, which runs as Play services keeps it on a watch.
 */
@RunWith(RobolectricTestRunner::class)
class WearTest {
    @get:Rule val app = AppRule()
    private val vibrator get() = shadowOf(app.app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)

    @Before fun listening() {
        Robolectric.buildService(FenneZoWearListenerService::class.java).create()
    }

    private fun forward(title: String, pattern: LongArray?, canBypassDnd: Boolean = false) = runBlocking {
        WearMessageSender.sendNotification(app.app, "u-$title", title, "body of $title", "high", "2026-12-18T10:00:00Z",
            true, pattern != null, null, false, null, pattern, canBypassDnd)
    }

    @Test
    fun aPushedNotificationReachesTheWatchWithItsTitleAndVibratesWithItsPattern() {
        app.signIn()
        runBlocking { app.settingsStore().saveVibrationRules(listOf(FilterRule("r1", "High", "priority", "high", null, "double", 300, 200, 2, true))) }
        val push = Bundle().apply { putString("uuid", Seeded.FRONT_DOOR); putString("title", "Motion at the front door")
            putString("message", "Camera 2"); putString("priority", "high"); putString("play_vibration", "1") }
        Robolectric.setupService(FenneZoFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(push))
        app.await("the watch's notification") { WearNotifications.last(app.app) != null }
        val shown = WearNotifications.last(app.app)!!
        assertEquals("Motion at the front door", shown.getString("title"))
        val sent = shown.getJSONArray("vibration_pattern").let { a -> List(a.length()) { a.getLong(it) } }
        assertEquals(SettingsKeys.vibrationPattern("double", 300, 200, 2).toList(), sent)
        app.await("the watch's vibration") { vibrator.pattern?.toList() == sent }
    }

    @Test
    fun underDoNotDisturbOnlyANotificationAllowedToBypassItVibrates() {
        val notifications = app.app.getSystemService(NotificationManager::class.java)!!
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        forward("Quiet", longArrayOf(0, 100, 100, 100))
        app.await("the watch's notification") { WearNotifications.last(app.app) != null }
        assertFalse(vibrator.isVibrating)
        forward("Loud", longArrayOf(0, 500, 100, 500), canBypassDnd = true)
        app.await("the watch's vibration") { vibrator.pattern != null }
        assertEquals(listOf(0L, 500L, 100L, 500L), vibrator.pattern.toList())
        assertEquals(VibrationAttributes.USAGE_ALARM, (vibrator.vibrationAttributesFromLastVibration as VibrationAttributes).usage)
    }

    @Test
    fun theRuleEditorsPreviewReachesTheWatchAndTheLabelShowsOneNode() {
        app.signIn()
        app.launch()
        app.await("the bottom tabs") { app.shows("Settings") }
        app.click("Settings")
        app.click("Add vibration rule")
        app.click("Preview")
        app.await("the label") { app.shows("Preview sent to 1 watch(es)") }
        // The phone's own preview vibrates on the notification usage; the watch's comes after it.
        app.await("the watch's vibration") {
            (vibrator.vibrationAttributesFromLastVibration as VibrationAttributes?)?.usage != VibrationAttributes.USAGE_NOTIFICATION
        }
        assertEquals(SettingsKeys.vibrationPattern("regular", 300, 200, 3).toList(), vibrator.pattern.toList())
    }

    @Test
    fun thePreviewIsNotSentUnderTwoEntriesOrOverThirtySeconds() = runBlocking<Unit> {
        assertEquals(0, WearMessageSender.sendVibrationPreview(app.app, longArrayOf(500)))
        assertEquals(0, WearMessageSender.sendVibrationPreview(app.app, LongArray(10) { 4000 }))
        assertEquals(1, WearMessageSender.sendVibrationPreview(app.app, LongArray(50) { 500 }))
    }

    @Test
    fun theWatchShowsTheLastNotificationAndARevokedSessionClearsIt() {
        val activity = Robolectric.buildActivity(WearMainActivity::class.java).setup().get()
        val root = activity.window.decorView
        assertEquals(true, v0.Views.find(root, "No notifications") != null)
        forward("Deploy done", null)
        app.await("the notification on screen") { v0.Views.find(root, "Deploy done") != null && v0.Views.find(root, "body of Deploy done") != null }

        // The server refuses the stored key: the session ends and the watch is told.
        app.tokenStore().encryptedPrefs.edit().putString("api_key", "k1").commit()
        runCatching { runBlocking { (app.component().apiService.get() as FenneZoApiService).getCurrentUser() } }
        app.await("the cleared screen") { v0.Views.find(root, "No notifications") != null }
        assertNull(WearNotifications.last(app.app))
    }
}
