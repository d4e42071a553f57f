package app.reminder.ui

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.view.ViewGroup
import android.widget.CompoundButton
import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.util.Locale

/** Reminders (the reminders tab): list, create, attachments, delete. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    @get:Rule val app = AppRule()

    private fun reminders(): Map<Long, JsonObject> = synchronized(app.server.store) { app.server.user(AppRule.AYSE).reminders.toMap() }

    @Before
    fun openReminders() {
        app.signIn()
        app.saveList(SettingsKeys.bottomNavigationItemsKey, listOf("inbox", "reminders", "settings"))
        app.launch()
        app.click("Reminders")
        app.await("the seeded reminder") { app.shows("Weekly review") }
    }

    /** Opens the seeded reminder's editor, attaches [bytes] as [name] through the document picker and saves. */
    private fun attach(name: String, bytes: ByteArray) {
        val uri = Uri.parse("content://test/$name")
        shadowOf(app.app.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        shadowOf(app.app.contentResolver).setCursor(uri, RoboCursor().apply {
            setColumnNames(listOf(OpenableColumns.DISPLAY_NAME))
            setResults(arrayOf(arrayOf(name)))
        })
        app.clickableAround("Weekly review").performClick()
        app.idle()
        app.click("Attach a file")
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.idle()
        app.click("Save")
    }

    @Test
    fun theTabListsTheSeededReminder() {
        assertTrue(v0.Views.findAll(app.root, "18:30").isNotEmpty())
    }

    @Test
    fun aRecurringReminderWithTwoWeekdaysIsStored() {
        app.click("Add reminder")
        app.type("Title", "Standup")
        app.click("Recurring")
        app.click("Mon")
        app.click("Wed")
        val translateRow = v0.Views.find(app.root, "Translate to Turkish")!!.parent as ViewGroup
        (0 until translateRow.childCount).map { translateRow.getChildAt(it) }.filterIsInstance<CompoundButton>().single().performClick()
        app.idle()
        app.click("Create reminder")
        app.await("the new reminder on the server") { reminders().values.any { it["title"]!!.jsonPrimitive.content == "Standup" } }
        val stored = reminders().values.single { it["title"]!!.jsonPrimitive.content == "Standup" }
        assertEquals(listOf(1, 3), stored["schedule_days"]!!.jsonArray.map { it.jsonPrimitive.content.toInt() })
        assertEquals("true", stored["translate_to_turkish"]!!.jsonPrimitive.content)
    }

    @Test
    fun aTimePickedUnderAnArabicLocaleIsStoredWithLatinDigits() {
        app.click("Add reminder")
        app.type("Title", "Standup")
        app.click("Recurring")
        app.click("Mon")
        val locale = Locale.getDefault()
        try {
            Locale.setDefault(Locale.forLanguageTag("ar"))
            app.click("Time: 09:00")
            val time = ShadowDialog.getLatestDialog() as TimePickerDialog
            time.updateTime(8, 30)
            time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        } finally {
            Locale.setDefault(locale)
        }
        app.idle()
        app.click("Create reminder")
        app.await("the new reminder on the server") { reminders().values.any { it["title"]!!.jsonPrimitive.content == "Standup" } }
        assertEquals("08:30", reminders().values.single { it["title"]!!.jsonPrimitive.content == "Standup" }["schedule_time"]!!.jsonPrimitive.content)
    }

    @Test
    fun anAttachmentUploadsAndShowsOnTheReminder() {
        attach("notes.txt", "hello".toByteArray())
        app.await("the attachment on the server") { reminders()[1L]!!["attachment"] is JsonObject }
        assertEquals("notes.txt", reminders()[1L]!!["attachment"]!!.jsonObject["name"]!!.jsonPrimitive.content)
        app.await("the attachment on the card") {
            !app.shows("Attach a file") && app.shows("Weekly review") && v0.Views.findAll(app.root, "notes.txt").isNotEmpty()
        }
    }

    @Test
    fun aTooLargeAttachmentShowsItsError() {
        attach("big.bin", ByteArray(25 * 1024 * 1024 + 1))
        app.await("the error") { app.shows("The reminder could not be saved.") }
        assertTrue(reminders()[1L]!!["attachment"] !is JsonObject)
    }

    @Test
    fun deletingAReminderRemovesItFromTheListAndTheServer() {
        app.click("Delete reminder")
        app.click("Delete")
        app.await("the list without it") { !app.shows("Weekly review") }
        app.await("the server without it") { reminders().isEmpty() }
    }
}
