package com.dorlatro.fennezo.core.notifications

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import app.notification.Seeded
import app.notification.row
import app.notification.serverRow
import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push handed to the messaging service as the system would: stored, posted, confirmed; its buttons. */
@RunWith(RobolectricTestRunner::class)
class PushDeliveryTest {
    @get:Rule val app = AppRule()

    @Before fun signedIn() = app.signIn()

    private fun push(vararg data: Pair<String, String>) {
        val bundle = Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }
        Robolectric.setupService(FenneZoFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(bundle))
    }

    private fun posted() = shadowOf(app.app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun aPushIsStoredPostedWithItsButtonsAndConfirmed() {
        push("uuid" to Seeded.FRONT_DOOR, "title" to "Front door", "message" to "Motion", "priority" to "high",
            "content_truncated" to "1", "image_url" to "${app.server.baseUrl}images/front-door.png")
        app.await("the posted notification") { posted().isNotEmpty() }
        assertEquals("Motion at the front door", app.row(Seeded.FRONT_DOOR)!!.title)
        val n = posted().single()
        assertEquals("fennezo_high_v3", n.channelId)
        assertEquals(listOf("Snooze", "Archive"), n.actions.map { it.title.toString() })
        assertEquals("fennezo://notification/${Seeded.FRONT_DOOR}", shadowOf(n.contentIntent).savedIntent.dataString)
        assertNotNull("re-posted with the downloaded picture", n.extras.get(Notification.EXTRA_PICTURE))
        app.await("the receipt") {
            synchronized(app.server.store) { app.server.user(AppRule.AYSE).receipts.any { it.toString().contains(Seeded.FRONT_DOOR) } }
        }
    }

    @Test
    fun aMatchingNotificationRuleChoosesTheButtons() {
        app.save(SettingsKeys.notificationActionRulesKey, """[{"matchType":"tag","matchValue":"camera","archive":false,"snooze":false,"delete":true}]""")
        push("uuid" to Seeded.FRONT_DOOR, "title" to "Front door", "message" to "Motion", "priority" to "high", "tag" to "camera")
        app.await("the posted notification") { posted().isNotEmpty() }
        assertEquals(listOf("Acknowledge", "Delete"), posted().single().actions.map { it.title.toString() })
    }

    @Test
    fun archiveOnThePostedNotificationArchivesAndCancelsIt() {
        push("uuid" to Seeded.FRONT_DOOR, "title" to "Front door", "message" to "Motion at the front door", "priority" to "high")
        app.await("the posted notification") { posted().isNotEmpty() }
        posted().single().actions.first { it.title.toString() == "Archive" }.actionIntent.send()
        app.await("archived in the database") { app.row(Seeded.FRONT_DOOR)?.isArchived == true }
        app.await("archived on the server") { app.serverRow(Seeded.FRONT_DOOR).contains("\"is_archived\":true") }
        app.await("cancelled") { posted().isEmpty() }
    }

    @Test
    fun anEmergencyPushStartsTheAlarmAndCarriesTheFullScreenIntent() {
        push("uuid" to Seeded.DOWN, "title" to "api-eu-1 is down", "message" to "Health check failed", "priority" to "emergency",
            "sound" to "alarm")
        assertEquals("com.dorlatro.fennezo.feature.alarm.AlarmPlaybackService", shadowOf(app.app).nextStartedService.component?.className)
        app.await("the posted notification") { posted().isNotEmpty() }
        val n = posted().single()
        assertEquals("fennezo_emergency", n.channelId)
        assertEquals(Notification.CATEGORY_ALARM, n.category)
        assertNotNull(n.fullScreenIntent)
        assertEquals("com.dorlatro.fennezo.feature.alarm.AcknowledgeActivity", shadowOf(n.fullScreenIntent).savedIntent.component?.className)
        assertTrue(n.actions.map { it.title.toString() }.contains("Acknowledge"))
    }

    @Test
    fun anEmergencyPushRepostedWithItsPictureKeepsTheFullScreenIntent() {
        push("uuid" to Seeded.DOWN, "title" to "api-eu-1 is down", "message" to "Health check failed", "priority" to "emergency",
            "image_url" to "${app.server.baseUrl}images/front-door.png")
        app.await("re-posted with the picture") { posted().singleOrNull()?.extras?.get(Notification.EXTRA_PICTURE) != null }
        assertEquals("com.dorlatro.fennezo.feature.alarm.AcknowledgeActivity", shadowOf(posted().single().fullScreenIntent).savedIntent.component?.className)
    }

    @Test
    fun aNewTokenRegistersTheDevice() {
        Robolectric.setupService(FenneZoFirebaseMessagingService::class.java).onNewToken("token-2")
        val devices = app.server.user(AppRule.AYSE).devices
        app.await("the registration") { synchronized(app.server.store) { devices.values.any { it.toString().contains("token-2") } } }
    }
}
