package app.notification.ui

import app.navigation.DelaySelectAction
import app.notification.Seeded
import app.notification.dndViewModel
import app.notification.listViewModel
import app.notification.onServer
import app.notification.row
import app.notification.serverRow
import app.notification.store.NotificationMapper
import app.ui.compose.ColorScheme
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
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The inbox (route "notifications"): the list synced from the server, filters, list actions, tags, channels, do-not-disturb. */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    @get:Rule val app = AppRule()

    @Before fun signedIn() = app.signIn()

    private fun start() {
        app.launch()
        app.await("the seeded list") { app.shows("Weekly report ready") }
    }

    @Test
    fun aSignedInStartShowsTheSeededNotifications() {
        start()
        assertTrue(app.shows("api-eu-1 is down"))
        assertTrue(app.shows("Motion at the front door"))
        assertTrue(app.shows("Deploy finished: web 2.14.0"))
        assertFalse("an archived one stays out of the inbox", app.shows("This week in markets"))
        assertNotNull("the list is kept in the database", app.row(Seeded.WEEKLY))
    }

    @Test
    fun aSearchNarrowsTheList() {
        start()
        app.click("Search")
        app.type("Search", "gold")
        app.await("the narrowed list") { !app.shows("api-eu-1 is down") }
        assertTrue(app.shows("Gold above 2,400"))
        assertFalse(app.shows("Weekly report ready"))
    }

    @Test
    fun thePriorityChipsChannelsAndQuickFiltersNarrowTheList() {
        start()
        app.click("High")
        app.await("high ones only") { !app.shows("Weekly report ready") }
        assertTrue(app.shows("Gold above 2,400"))
        assertTrue(app.shows("Motion at the front door"))
        assertFalse(app.shows("api-eu-1 is down"))
        app.click("All priorities")
        app.await("all again") { app.shows("Weekly report ready") }
        app.click("Open menu")
        app.await("the drawer's channels") { app.shows("CI") }
        app.click("CI")
        app.await("the CI channel only") { !app.shows("Gold above 2,400") }
        assertTrue(app.shows("Weekly report ready"))
        assertTrue(app.shows("Deploy finished: web 2.14.0"))
        app.click("Open menu")
        app.click("Flagged")
        app.await("the starred ones only") { !app.shows("Weekly report ready") }
        assertTrue(app.shows("Deploy finished: web 2.14.0"))
    }

    @Test
    fun starringChangesTheServerAndTheRow() {
        start()
        app.inRow("Weekly report ready", "Star").performClick()
        app.await("starred on the server") { app.serverRow(Seeded.WEEKLY).contains("\"is_starred\":true") }
        app.await("starred in the database") { app.row(Seeded.WEEKLY)?.isStarred == true }
        app.await("the row's button") { app.inRow("Weekly report ready", "Unstar") != null }
    }

    @Test
    fun swipingRightArchivesARowAndSwipingLeftDeletesOne() {
        start()
        val vm = app.listViewModel()
        val host = ColorScheme()
        fun swipe(uuid: String, by: Float) {
            val row = NotificationMapper.toDto(app.row(uuid)!!)
            val scope = o5.c_2(kotlinx.coroutines.Dispatchers.Main)
            TagActionLambda(SwipeSettings(true, false, true), NotificationActionHandler(vm, row, scope, host, app.activity, 1),
                NotificationActionHandler(vm, row, scope, host, app.activity, 2), L.d_2.J(by), L.d_2.J(400f), L.d_2.L(false, L.V_2.i)).invoke()
        }
        swipe(Seeded.WEEKLY, 320f)   // what the row's drag end does
        app.await("archived on the server") { app.serverRow(Seeded.WEEKLY).contains("\"is_archived\":true") }
        app.await("archived in the database") { app.row(Seeded.WEEKLY)?.isArchived == true }
        app.await("gone from the inbox") { !app.shows("Weekly report ready") }
        assertEquals("Archived", host.currentMessage())
        swipe(Seeded.GOLD, -320f)
        app.await("deleted on the server") { app.serverRow(Seeded.GOLD) == "null" }
        app.await("deleted in the database") { app.row(Seeded.GOLD) == null }
        app.await("gone from the list") { !app.shows("Gold above 2,400") }
        assertEquals("Notification deleted", host.currentMessage())
    }

    @Test
    fun bulkDeleteRemovesTheSelectedRows() {
        start()
        app.clickableAround("Weekly report ready").performLongClick()
        app.idle()
        app.clickableAround("Motion at the front door").performClick()
        app.idle()
        assertTrue(v0.Views.dump(app.root), app.shows("2 selected"))
        app.click("Delete selected")
        app.await("deleted on the server") { app.serverRow(Seeded.WEEKLY) == "null" && app.serverRow(Seeded.FRONT_DOOR) == "null" }
        app.await("deleted in the database") { app.row(Seeded.WEEKLY) == null && app.row(Seeded.FRONT_DOOR) == null }
        app.await("gone from the list") { !app.shows("Weekly report ready") && !app.shows("Motion at the front door") }
        assertTrue(app.shows("Gold above 2,400"))
        assertNotNull(app.row(Seeded.GOLD))
    }

    @Test
    fun pullToRefreshDropsRowsTheServerNoLongerHas() {
        start()
        synchronized(app.server.store) { app.server.user(AppRule.AYSE).removeNotification(Seeded.WEEKLY) }
        v0.Views.find(app.root, "PullToRefresh")!!.performClick()
        app.await("the row dropped") { app.row(Seeded.WEEKLY) == null }
        app.await("the list refreshed") { !app.shows("Weekly report ready") }
        assertTrue(app.shows("Gold above 2,400"))
    }

    @Test
    fun theSyncPagesThroughEveryNotification() {
        val extra = (1..120).map { "00000000-0000-4000-8000-%012d".format(it) }
        synchronized(app.server.store) {
            val user = app.server.user(AppRule.AYSE)
            val template = user.notifications.getValue(Seeded.WEEKLY)
            extra.forEach { user.notifications[it] = JsonObject(template + ("uuid" to JsonPrimitive(it))) }
        }
        start()
        app.await("both pages stored") { extra.all { app.row(it) != null } && app.row(Seeded.DOWN) != null }
    }

    @Test
    fun aSyncErrorShowsItsMessage() {
        app.server.stop()
        app.launch()
        app.await("the error") { v0.Views.dump(app.root).contains("Failed to connect") }
    }

    @Test
    fun deletingATagUpdatesTheTagScreen() {
        start()
        app.click("More options")
        app.click("Tags")
        app.await("the tags with counts") { app.shows("🏷 reading") }
        assertTrue(app.shows("🏷 work"))
        app.inRow("🏷 reading", "Delete tag").performClick()
        app.idle()
        app.click("Delete")
        app.await("the tag gone on the server") { !app.serverRow(Seeded.WEEKLY).contains("reading") }
        app.await("the tag gone from the screen") { !app.shows("🏷 reading") }
        assertTrue(app.shows("🏷 work"))
    }

    @Test
    fun pickingATagFiltersTheInbox() {
        start()
        app.click("More options")
        app.click("Tags")
        app.await("the tags") { app.shows("🏷 work") }
        app.clickableAround("🏷 work").performClick()
        app.await("the inbox of the tag") { app.shows("Deploy finished: web 2.14.0") && !app.shows("Weekly report ready") }
        assertFalse(app.shows("Gold above 2,400"))
    }

    /** The header's do-not-disturb button while it is on, which shows its end (in the account's zone). */
    private fun dndOnHeader(): android.view.View? {
        val end = app.server.user(AppRule.AYSE).dndUntil ?: return null
        val times = (-1L..1L).map { end.plusSeconds(60 * it).atZone(ZoneId.of(app.settings().accountTimezone)).format(DateTimeFormatter.ofPattern("HH:mm")) }
        // the app counts the minutes from its own clock, the server from its own: a minute's edge may lie between
        return v0.Views.findAll(app.root, "Do not disturb is on until ").firstOrNull { v -> times.any { v0.Views.dump(v).contains("$it\"") } }
    }

    @Test
    fun doNotDisturbFor30MinutesReachesTheServerAndTheHeader() {
        start()
        assertTrue(app.shows("Do not disturb is off"))
        val menuOpen = L.d_2.L(true, L.V_2.i) as L.b0_2<Any?>
        DelaySelectAction(app.dndViewModel(), 30, menuOpen).a()   // what a header menu item does, with any length
        app.await("do-not-disturb on the server") { app.server.user(AppRule.AYSE).dndUntil != null }
        val minutes = Duration.between(Instant.now(), app.server.user(AppRule.AYSE).dndUntil).toMinutes()
        assertTrue("$minutes", minutes in 28..30)
        assertEquals(false, menuOpen.value)
        app.await("the header with its end") { dndOnHeader() != null }
    }

    @Test
    fun theHeaderMenuSetsAndDisablesDoNotDisturb() {
        start()
        app.click("Do not disturb is off")
        app.click("1 hour")
        app.await("do-not-disturb on the server") { app.server.user(AppRule.AYSE).dndUntil != null }
        app.await("the header with its end") { dndOnHeader() != null }
        dndOnHeader()!!.performClick()
        app.idle()
        app.click("Turn off do not disturb")
        app.await("off on the server") { app.server.user(AppRule.AYSE).dndUntil == null }
        app.await("the header") { app.shows("Do not disturb is off") }
    }

    @Test
    fun aLongPressedDrawerChannelsNotificationsAreDeletedOnConfirmAndKeptOnDismiss() {
        start()
        val question = "Delete all notifications of Monitoring?"
        app.click("Open menu")
        app.await("the drawer's channels") { app.shows("Monitoring") }
        app.clickableAround("Monitoring").performLongClick()
        app.await("the dialog") { app.shows(question) }
        app.click("Cancel")
        app.await("the dialog closed") { !app.shows(question) }
        assertNotNull(app.row(Seeded.DOWN))
        app.clickableAround("Monitoring").performLongClick()
        app.await("the dialog again") { app.shows(question) }
        app.click("Delete all")
        app.await("gone on the server") { app.serverRow(Seeded.DOWN) == "null" }
        app.await("gone from the database") { app.row(Seeded.DOWN) == null }
        app.await("the dialog closed after the delete") { !app.shows(question) }
        assertTrue(app.serverRow(Seeded.FRONT_DOOR) != "null")
        assertNotNull(app.row(Seeded.FRONT_DOOR))
    }
}
