package app.notification.ui

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.widget.EditText
import android.widget.ImageView
import app.notification.Seeded
import app.notification.openFromList
import app.notification.row
import app.notification.serverRow
import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import javax.imageio.ImageIO

/** The notification detail (route "notifications/{uuid}", link fennezo://notification/<uuid>) and its actions. */
@RunWith(RobolectricTestRunner::class)
class DetailTest {
    @get:Rule val app = AppRule()

    @Before fun signedIn() = app.signIn()

    private fun openFrontDoor() {
        app.launch()
        app.openFromList("Motion at the front door", "Camera 1 saw movement.")
    }

    @Test
    fun openingFromTheListShowsTitleMessageAndImage() {
        openFrontDoor()
        assertTrue(app.shows("Motion at the front door"))
        assertTrue(app.shows("Home"))
        assertNotNull(v0.Views.find(app.root, "front-door.png"))
        val served = ImageIO.read(URL(app.server.baseUrl + "images/front-door.png"))
        app.await("the picture") {
            val shown = (v0.Views.find(app.root, ImageView::class.java, "front-door.png")?.drawable as? BitmapDrawable)?.bitmap
            shown?.width == served.width && shown.height == served.height
        }
    }

    @Test
    fun theLinkOpensTheNotificationAtStartAndAsANewIntent() {
        app.launchLink("fennezo://notification/${Seeded.DEPLOY}")
        app.await("the detail") { app.shows("production deploy of web 2.14.0 succeeded in 4m 12s.") && !app.shows("PullToRefresh") }
        assertTrue(app.shows("Deploy finished: web 2.14.0"))
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("fennezo://notification/${Seeded.FRONT_DOOR}")))
        app.await("the other detail") { app.shows("Camera 1 saw movement.") && !app.shows("Deploy finished: web 2.14.0") }
    }

    @Test
    fun theFullContentLoadsOnce() {
        app.launch()
        app.openFromList("Deploy finished: web 2.14.0", "production deploy of web 2.14.0 succeeded in 4m 12s.")
        app.click("Show the full content")
        app.await("the full content") { v0.Views.dump(app.root).contains("12 commits") }
        assertFalse(app.shows("Show the full content"))
    }

    @Test
    fun anActionButtonOpensItsLink() {
        app.save(SettingsKeys.linkOpenModeKey, "external")
        app.launch()
        app.openFromList("api-eu-1 is down", "Health check failed 3 times in a row (HTTP 502).")
        app.click("Open status page")
        val started = shadowOf(app.activity).nextStartedActivity ?: shadowOf(app.app).nextStartedActivity
        assertEquals("https://status.example.com/incidents/4711", started.dataString)
    }

    @Test
    fun acknowledgingStoresTheServersTime() {
        openFrontDoor()
        app.click("Acknowledge")
        app.await("acknowledged on the server") { app.serverRow(Seeded.FRONT_DOOR).contains("acknowledged_at") }
        app.await("acknowledged in the database") { app.row(Seeded.FRONT_DOOR)?.acknowledgedAt != null }
        val serverTime = Regex("\"acknowledged_at\":\"([^\"]+)\"").find(app.serverRow(Seeded.FRONT_DOOR))!!.groupValues[1]
        assertEquals(Instant.parse(serverTime), Instant.parse(app.row(Seeded.FRONT_DOOR)!!.acknowledgedAt))
    }

    @Test
    fun aReminderForAPickedTimeReachesTheServerAndTheRowAndIsCancelled() {
        openFrontDoor()
        app.click("Snooze")
        app.click("Pick a date and time")
        val day = LocalDate.now().plusDays(2)
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idle()
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(9, 30)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val expected = day.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant()
        app.await("the reminder on the server") { app.serverRow(Seeded.FRONT_DOOR).contains("remind_at\":\"") }
        app.await("the reminder in the database") { app.row(Seeded.FRONT_DOOR)?.remindAt != null }
        assertEquals(expected, Instant.parse(app.row(Seeded.FRONT_DOOR)!!.remindAt))
        app.await("the reminder shown") { app.shows("Cancel the reminder") }
        app.click("Cancel the reminder")
        app.await("cancelled on the server") { app.serverRow(Seeded.FRONT_DOOR).contains("\"remind_at\":null") }
        app.await("cancelled in the database") { app.row(Seeded.FRONT_DOOR)?.remindAt == null }
    }

    @Test
    fun pinningChangesTheServerAndTheRow() {
        openFrontDoor()
        app.click("Pin")
        app.await("pinned on the server") { app.serverRow(Seeded.FRONT_DOOR).contains("\"is_pinned\":true") }
        app.await("pinned in the database") { app.row(Seeded.FRONT_DOOR)?.isPinned == true }
    }

    @Test
    fun aSuggestedTagChangesTheServerAndTheRow() {
        openFrontDoor()
        app.click("Edit")
        app.await("the suggested tags") { app.shows("work") }
        app.click("work")
        app.await("the tag on the server") { app.serverRow(Seeded.FRONT_DOOR).contains("\"user_tag\":\"work\"") }
        app.await("the tag in the database") { app.row(Seeded.FRONT_DOOR)?.userTag == "work" }
    }

    @Test
    fun theTagEditorOpensWithTheTagAndSettingItUnchangedKeepsIt() {
        app.launch()
        app.openFromList("Weekly report ready", "Your usage report for last week is ready.")
        app.click("Edit")
        app.await("the tag in its field") { v0.Views.find(app.root, EditText::class.java, "Tag")?.text.toString() == "reading" }
        synchronized(app.server.store) {   // changed elsewhere meanwhile: the editor's request sets it back
            val notifications = app.server.user(AppRule.AYSE).notifications
            notifications[Seeded.WEEKLY] = JsonObject(notifications.getValue(Seeded.WEEKLY) + ("user_tag" to JsonPrimitive("other")))
        }
        app.click("Set tag")
        app.await("the tag on the server") { app.serverRow(Seeded.WEEKLY).contains("\"user_tag\":\"reading\"") }
        app.await("the tag in the database") { app.row(Seeded.WEEKLY)?.userTag == "reading" }
    }

    @Test
    fun archivingAndUnarchivingChangeTheServerAndTheRow() {
        openFrontDoor()
        app.click("Archive")
        app.await("archived on the server") { app.serverRow(Seeded.FRONT_DOOR).contains("\"is_archived\":true") }
        app.await("archived in the database") { app.row(Seeded.FRONT_DOOR)?.isArchived == true }
        app.await("the unarchive button") { app.shows("Unarchive") }
        app.click("Unarchive")
        app.await("back in the inbox on the server") { app.serverRow(Seeded.FRONT_DOOR).contains("\"is_archived\":false") }
        app.await("back in the inbox in the database") { app.row(Seeded.FRONT_DOOR)?.isArchived == false }
    }

    @Test
    fun deletingGoesBackToTheList() {
        openFrontDoor()
        app.click("Delete")
        app.await("deleted on the server") { app.serverRow(Seeded.FRONT_DOOR) == "null" }
        app.await("deleted in the database") { app.row(Seeded.FRONT_DOOR) == null }
        app.await("back at the list") { app.shows("Weekly report ready") }
    }

    @Test
    fun savingAnImageWritesItToMediaStore() {
        openFrontDoor()
        app.click("Save")
        app.await("the saved message") { v0.Views.dump(app.root).contains("Saved to Pictures/FenneZo/front-door.png") }
        app.app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!
            .use { assertEquals(1, it.count) }
    }

    @Test
    fun anImageOpensSharesAndShowsItsFileDetails() {
        openFrontDoor()
        val started = shadowOf(app.activity)
        while (started.nextStartedActivity != null) Unit
        app.click("Open")
        app.await("the viewer") { started.peekNextStartedActivity() != null }
        val view = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("image/png", view.type)
        app.click("Share")
        val host = shadowOf(app.app)
        app.await("the chooser") { started.peekNextStartedActivity() != null || host.peekNextStartedActivity() != null }
        val chooser = started.nextStartedActivity ?: host.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        app.click("File details")
        app.await("the file details") { v0.Views.dump(app.root).contains("SHA-256: ") }
        assertTrue(v0.Views.dump(app.root).contains("image/png"))
    }
}
