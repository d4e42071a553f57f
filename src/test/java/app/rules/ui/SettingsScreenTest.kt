package app.rules.ui

import android.app.NotificationManager
import android.content.ClipboardManager
import android.os.Bundle
import android.os.VibratorManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.SeekBar
import app.settings.FilterRule
import app.settings.NotificationRule
import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import com.dorlatro.fennezo.R
import com.dorlatro.fennezo.core.notifications.FenneZoFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings tab of MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val app = AppRule()

    @Before fun openSettings() {
        app.signIn()
        app.launch()
        app.await("the bottom tabs") { app.shows("Settings") }
        app.click("Settings")
        app.await("the account") { app.shows("uQm3Xr8Kc2") }
    }

    private fun <T : View> all(root: View, type: Class<T>): List<T> =
        if (type.isInstance(root)) listOf(type.cast(root)!!)
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), type) } } ?: emptyList()

    @Test
    fun listsTheServersSoundsAndAccountAndCopiesTheUserKey() {
        app.await("the sounds") { app.shows("Chime") && app.shows("Alarm") }
        app.click("Copy")
        val clip = app.app.getSystemService(ClipboardManager::class.java)!!.primaryClip
        assertEquals("uQm3Xr8Kc2", clip?.getItemAt(0)?.text?.toString())
    }

    @Test
    fun darkThemeFontScaleAndSnoozeMinutesAreStoredAndReadBack() {
        app.click("Dark")
        val font = all(app.root, SeekBar::class.java).last()
        font.progress = font.max
        app.click("30 min")
        app.await("the stored settings") { app.settings().let { it.themeMode == "dark" && it.fontScale == 1.4f && it.snoozeMinutes == 30 } }
        app.await("the screen reading them back") { app.shows("Font size 140%") }
        app.click("Light")
        app.await("AMOLED off under the light theme") {
            !all(v0.Views.find(app.root, "AMOLED black")!!.parent.parent as View, CheckBox::class.java).single().isEnabled
        }
    }

    @Test
    fun aVibrationRuleAddedInTheEditorIsStoredAndShapesTheDeliveredPattern() {
        app.click("Add vibration rule")
        app.type(app.app.getString(R.string.notification_detail_toggle_raw), "Deploys") // the app's label of the rule's name field
        app.click("Double")
        app.click("Save")
        app.await("the stored rule") { app.settings().vibrationRules.size == 1 }
        val rule = app.settings().vibrationRules.single() as FilterRule
        assertEquals(listOf("Deploys", "priority", "high", "double", 300, 200, 3),
            listOf(rule.name, rule.matchType, rule.matchValue, rule.pattern, rule.pulseMs, rule.pauseMs, rule.repetitions))

        val push = Bundle().apply { putString("uuid", "5d1c2f7a-0000-4000-8000-00000000a001"); putString("title", "Deploy")
            putString("message", "done"); putString("priority", "high") }
        Robolectric.setupService(FenneZoFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(push))
        val manager = shadowOf(app.app.getSystemService(NotificationManager::class.java))
        val vibrator = shadowOf(app.app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)
        app.await("the delivered notification and its vibration") { manager.allNotifications.isNotEmpty() && vibrator.pattern != null }
        assertArrayEquals(SettingsKeys.vibrationPattern("double", 300, 200, 3), vibrator.pattern)
    }

    @Test
    fun anActionRuleAddedInTheEditorIsStored() {
        app.click("Add action rule")
        app.type(app.app.getString(R.string.verb_edit), "Deploys") // the app's label of the rule's name field
        app.click("Emergency")
        app.click("High")
        app.click("Save")
        app.await("the stored rule") { app.settings().notificationActionRules.size == 1 }
        val rule = app.settings().notificationActionRules.single() as NotificationRule
        assertEquals(listOf("Deploys", "priority", "high"), listOf(rule.name, rule.matchType, rule.matchValue))
        app.await("the rule listed") { app.shows("Deploys") }
    }

    @Test
    fun theSystemNotificationAndFullScreenPagesOpen() {
        app.click("Device test")
        app.click("Notification settings")
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app.activity).nextStartedActivity.action)
        app.click("Full-screen settings")
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, shadowOf(app.activity).nextStartedActivity.action)
    }

    @Test
    fun aboutHelpAndLicencesShow() {
        assertTrue(app.shows("0.23.1 (2026090602)"))
        app.click("Help")
        app.click("Open-source licences")
        assertTrue(app.shows("Contact support") && app.shows("Coil"))
    }

    @Test
    fun theDefaultSoundIsStoredAndReachesTheServer() {
        app.await("the sounds") { app.shows("Alarm") }
        app.click("Alarm")
        app.await("the server's default sound") { synchronized(app.server.store) { app.server.user(AppRule.AYSE).defaultSound == "alarm" } }
        assertTrue(app.settings().defaultSoundUri!!.endsWith("/sounds/alarm.wav"))
    }

    @Test
    fun theDeviceTestRegistersTheDeviceOnTheServer() {
        app.click("Device test")
        app.click("Run device test")
        app.await("the passed test") { app.shows("Device test passed") }
        assertTrue(synchronized(app.server.store) { app.server.user(AppRule.AYSE).devices.isNotEmpty() })
    }
}
