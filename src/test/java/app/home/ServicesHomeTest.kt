package app.home

import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The services tab: the enabled modules, each opening its route (its web pages: WebPanelTest). */
@RunWith(RobolectricTestRunner::class)
class ServicesHomeTest {
    @get:Rule val app = AppRule()

    @Test
    fun showsTheEnabledModulesAndOpensThem() {
        app.signIn()
        app.saveList(SettingsKeys.bottomNavigationItemsKey, listOf("inbox", "services", "settings"))
        app.saveList(SettingsKeys.enabledServiceModulesKey, listOf("trading", "reminders"))
        app.launch()
        app.click("Services")
        app.await("the services") { app.shows("Reminders") }
        assertTrue(app.shows("Trading"))
        assertFalse(app.shows("Economic calendar"))
        app.click("Trading")
        app.await("the trading screen") { app.shows("Asia Session") }
    }
}
