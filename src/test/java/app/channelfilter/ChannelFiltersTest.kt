package app.channelfilter

import com.dorlatro.fennezo.AppRule
import com.dorlatro.fennezo.shared.model.ChannelFilterRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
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

/** Message filters (settings → message filters): list, create, edit, delete; the editor's request. */
@RunWith(RobolectricTestRunner::class)
class ChannelFiltersTest {
    @get:Rule val app = AppRule()

    private fun filters(): Map<Long, JsonObject> = synchronized(app.server.store) { app.server.user(AppRule.AYSE).filters.toMap() }

    @Before
    fun openFilters() {
        app.signIn()
        app.launch()
        app.click("Settings")
        app.click("Open message filters")
        app.await("the seeded filter") { app.shows("Production deploys") }
    }

    @Test
    fun listsTheSeededFilterWithItsChannel() {
        assertTrue(app.shows("CI"))
    }

    @Test
    fun aFilterCreatedInTheEditorIsStoredAndListed() {
        app.click("New filter")
        app.type("Name", "Alerts")
        app.type("Keywords", "alert, warn ,")
        app.click("Create")
        app.await("the new filter listed") { !app.shows("Create") && app.shows("Alerts") }
        val stored = filters().values.single { it["name"]!!.jsonPrimitive.content == "Alerts" }
        assertEquals(listOf("alert", "warn"), stored["keywords"]!!.jsonArray.map { it.jsonPrimitive.content })
    }

    @Test
    fun editingAFilterChangesItOnTheServer() {
        app.clickableAround("Production deploys").performClick()
        app.idle()
        assertTrue(app.shows("Edit filter"))
        app.type("Name", "Deploys")
        app.click("Save")
        app.await("the edited filter listed") { app.shows("New filter") && app.shows("Deploys") && !app.shows("Production deploys") }
        assertEquals("Deploys", filters()[1L]!!["name"]!!.jsonPrimitive.content)
    }

    @Test
    fun deletingAFilterRemovesItFromTheListAndTheServer() {
        app.click("Delete filter")
        app.click("Delete")
        app.await("the list without it") { !app.shows("Production deploys") }
        app.await("the server without it") { filters().isEmpty() }
        assertTrue(app.shows("No message filters yet."))
    }

    /** Keywords split, trimmed, blanks dropped; a blank name is null; "set"/"unset" actions force the flags. */
    @Test
    fun theSubmitBuildsTheRequestFromTheEditorFields() {
        var sent: ChannelFilterRequest? = null
        fun state(v: Any?) = L.d_2.M(v) as runtime.MutableState<Any?>
        FilterSubmitAction(object : X4.Function1 {
            override fun invoke(p1: Any?): Any? { sent = p1 as ChannelFilterRequest; return Unit }
        }, null, state(" a , b,, "), state(7L), state("  "), state("all"), L.d_2.K(-1) as runtime.MutableIntState, state("chime"),
            state("set"), state("unset"), state(true), state(" tag "), state(""), state(false), state(true), state(false),
            state(true)).invoke()
        @Suppress("UNCHECKED_CAST")
        val r = Json { encodeDefaults = true }.encodeToJsonElement(
            ChannelFilterRequest.`$serializer`.INSTANCE as KSerializer<ChannelFilterRequest>, sent!!).jsonObject
        assertEquals(listOf("a", "b"), r["keywords"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals(JsonNull, r["name"])
        assertEquals("7", r["channel_id"]!!.jsonPrimitive.content)
        assertEquals("true", r["force_star"]!!.jsonPrimitive.content)
        assertEquals("false", r["force_pin"]!!.jsonPrimitive.content)
        assertEquals("-1", r["priority_delta"]!!.jsonPrimitive.content)
        assertEquals(" tag ", r["set_user_tag"]!!.jsonPrimitive.content)
        assertEquals("true", r["is_active"]!!.jsonPrimitive.content)
    }
}
