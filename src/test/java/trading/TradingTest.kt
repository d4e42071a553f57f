package trading

import android.view.ViewGroup
import com.dorlatro.fennezo.AppRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The trading tab: sessions and today's events by profile, the ticking clocks. */
@RunWith(RobolectricTestRunner::class)
class TradingTest {
    @get:Rule val app = AppRule()

    @Before
    fun openTrading() {
        app.signIn()
        app.launch()
        app.click("Trading")
        app.await("the nq sessions") { app.shows("New York Session") }
    }

    @Test
    fun showsTheSeededSessionsAndTodaysEvents_gcReloadsThemAndIsStored() {
        assertTrue(app.shows("Asia Session"))
        assertTrue(app.shows("ECB Interest Rate Decision"))
        app.click("GC")
        app.await("the gc sessions") { app.shows("COMEX Session") }
        assertFalse(app.shows("New York Session"))
        app.await("the stored profile") { app.settings().tradingSessionProfile == "gc" }
    }

    @Test
    fun theClocksTick() {
        val clock = { v0.Views.textOf((v0.Views.find(app.root, "Turkey")!!.parent as ViewGroup).getChildAt(1)) }
        val first = clock()
        app.idle(1100)
        app.await("a tick") { clock() != first }
    }
}
