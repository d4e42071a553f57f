package app.alert.ui

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.dorlatro.fennezo.AppRule
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The economic calendar tab, its preferences and alert rules. */
@RunWith(RobolectricTestRunner::class)
class EconomicCalendarTest {
    @get:Rule val app = AppRule()

    private fun <T> onServer(read: (server.UserState) -> T): T = synchronized(app.server.store) { read(app.server.user(AppRule.AYSE)) }

    @Before
    fun openCalendar() {
        app.signIn()
        app.launch()
        app.click("Calendar")
        app.await("today's events") { app.shows("ECB Interest Rate Decision") }
    }

    private fun openSettings() {
        app.click("Settings") // the top bar's gear, ahead of the tab
        app.await("the preferences") { app.shows("Calendar preferences") }
    }

    /** The switch in the row showing [label]. */
    private fun switchBeside(label: String): CompoundButton {
        var v: View? = v0.Views.find(app.root, label)
        while (v != null) {
            switches(v).firstOrNull()?.let { return it }
            v = v.parent as? View
        }
        throw AssertionError("no switch beside \"$label\"\n" + v0.Views.dump(app.root))
    }

    private fun switches(v: View): List<CompoundButton> = when (v) {
        is CompoundButton -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { switches(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theTabShowsTodaysEventsAndTheWeekChipTheWeek() {
        assertTrue(app.shows("CPI (YoY)"))
        assertTrue(!app.shows("GDP (MoM)"))
        app.click("This week")
        app.await("the week's events") { app.shows("GDP (MoM)") }
    }

    @Test
    fun aPreferenceToggleReachesTheServer() {
        openSettings()
        switchBeside("Notify newly discovered events").performClick()
        app.idle(400)
        app.await("the stored preference") { (onServer { it.preferences["notify_new_events"] } as? JsonPrimitive)?.content == "true" }
    }

    @Test
    fun anAlertRuleCreatedInTheSheetIsStoredAndListed() {
        openSettings()
        app.click("New alert rule")
        app.type("Currencies", "eur, gbp")
        app.type("Minutes before", "45")
        app.click("Add")
        app.await("the rule listed") { app.shows("EUR, GBP") }
        val stored: JsonObject = onServer { it.rules.values.last() }
        assertEquals(listOf("EUR", "GBP"), stored["currency_filter"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals("45", stored["reminder_minutes"]!!.jsonPrimitive.content)
    }

    @Test
    fun deletingARuleRemovesIt() {
        openSettings()
        app.click("Delete rule")
        app.click("Delete")
        app.await("the server without it") { onServer { it.rules.isEmpty() } }
        app.await("the list without it") { app.shows("No alert rules yet. You can continue using the calendar without alerts.") }
    }
}
