package app.calendar.ui

import android.content.Intent
import android.net.Uri
import app.settings.BrowserOpenMode
import app.settings.BrowserOpenRule
import app.settings.DefaultBrowserRules
import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The in-app browser (fennezo://browser?url=...), the browser rules and their screen. */
@RunWith(RobolectricTestRunner::class)
class BrowserTest {
    @get:Rule val app = AppRule()

    private fun loaded() = WebViewHolder.webView?.let { shadowOf(it).lastLoadedUrl }
    private fun rules() = app.settings().browserOpenRules.map { it as BrowserOpenRule }

    @Before
    fun signIn() {
        app.signIn()
        WebViewHolder.webView = null
        WebViewHolder.savedState = null
    }

    @Test
    fun theBrowserLinkOpensTheInAppBrowserOnItsUrl() {
        app.launchLink("fennezo://browser?url=https://example.org/a")
        app.await("the browser") { loaded() != null }
        assertEquals("https://example.org/a", loaded())
    }

    @Test
    fun aRuleSendingADomainOutsideMakesItsLinkLeaveTheApp() {
        app.save(SettingsKeys.browserOpenRulesKey, """[{"domain":"example.org","pathPrefix":"","mode":"SYSTEM_BROWSER"}]""")
        app.launch() // the rules apply once the settings have reached the screen, so the link comes to the running app
        app.await("the inbox") { app.shows("Weekly report ready") }
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("fennezo://browser?url=https://example.org/a")))
        var started: Intent? = null // the notification permission request may come first
        app.await("the link started outside") {
            started = generateSequence { shadowOf(app.activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
            started != null
        }
        assertEquals("https://example.org/a", started!!.dataString)
        assertNull(WebViewHolder.webView)
    }

    @Test
    fun theBrowserWebViewIsKeptAcrossTheActivitysDestroy() {
        app.launchLink("fennezo://browser?url=https://example.org/keep")
        app.await("the browser") { loaded() != null }
        app.destroy()
        assertNull(WebViewHolder.webView)
        assertNotNull(WebViewHolder.savedState)
        assertEquals("https://example.org/keep", WebViewHolder.getUrl())
    }

    @Test
    fun browserRulesAreListedAddedAndDeleted() {
        app.launch()
        app.click("Settings")
        app.click("Browser rules")
        app.await("the built-in rules") { v0.Views.findAll(app.root, "tradingview.com").isNotEmpty() }
        app.click("Add rule")
        app.type("Domain", "news.example")
        app.type("Path prefix", "/live")
        app.click("Add")
        app.await("the rule stored") { rules().any { it.domain == "news.example" } }
        app.await("the rule listed") { app.shows("news.example/live") }
        app.inRow("news.example/live", "Delete rule").performClick()
        app.idle()
        app.viewsOf(android.widget.Button::class.java).last { v0.Views.textOf(it) == "Delete" }.performClick()
        app.await("the rule removed") { rules().none { it.domain == "news.example" } }
    }

    @Test
    fun aLinkTakesTheModeOfTheFirstRuleForItsHostAndPath() {
        val rules = listOf(BrowserOpenRule("example.org", "/out", BrowserOpenMode.SYSTEM_BROWSER),
            BrowserOpenRule("tradingview.com", "", BrowserOpenMode.CUSTOM_TAB))
        assertEquals(BrowserOpenMode.SYSTEM_BROWSER, DefaultBrowserRules.findMode(rules, "example.org", "/out/1"))
        assertNull(DefaultBrowserRules.findMode(rules, "example.org", "/in"))
        assertEquals(BrowserOpenMode.CUSTOM_TAB, DefaultBrowserRules.findMode(rules, "www.tradingview.com", null))
        assertNull(DefaultBrowserRules.findMode(rules, "nottradingview.com", "/"))
    }
}
