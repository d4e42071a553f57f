package app.home

import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.str
import server.with

/** The services tab: the enabled modules, each opening its route (its web pages: WebPanelTest). */
@RunWith(RobolectricTestRunner::class)
class ServicesHomeTest {
    @get:Rule val app = AppRule()

    @Test
    fun showsTheEnabledModulesAndOpensThem() {
        app.signIn()
        app.server.user(AppRule.AYSE).modules.replaceAll { if (it.str("slug") == "economic_calendar") it.with("enabled" to false) else it }
        app.saveList(SettingsKeys.bottomNavigationItemsKey, listOf("inbox", "services", "settings"))
        app.launch()
        app.click("Services")
        app.await("the server's enabled modules") { app.shows("Reminders") && !app.shows("Economic calendar") }
        assertTrue(app.shows("Trading"))
        app.click("Trading")
        app.await("the trading screen") { app.shows("Asia Session") }
    }
}
