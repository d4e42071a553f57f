package app.webview

import android.net.Uri
import android.webkit.WebView
import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web panel (from a web page of the services tab): a web session from the server, its URL with the parameters, renewal. */
@RunWith(RobolectricTestRunner::class)
class WebPanelTest {
    @get:Rule val app = AppRule()

    private fun webView() = app.viewsOf(WebView::class.java).firstOrNull()
    private fun loaded() = webView()?.let { shadowOf(it).lastLoadedUrl }
    private fun sessions() = synchronized(app.server.store) { app.server.store.webSessions.size }

    private fun openWebPanel() {
        app.signIn()
        app.saveList(SettingsKeys.bottomNavigationItemsKey, listOf("inbox", "services", "settings"))
        app.launch()
        app.click("Services")
        app.await("the services") { app.shows("API keys") }
        app.click("API keys")
        app.await("the web panel") { loaded() != null }
    }

    @Test
    fun requestsASessionAndLoadsItsUrlWithTheParameters() {
        openWebPanel()
        val url = Uri.parse(loaded())
        assertTrue(url.toString().startsWith(app.server.baseUrl + "mobile-web-login/"))
        assertEquals("/settings/api-keys", url.getQueryParameter("to"))
        assertEquals("auto", url.getQueryParameter("rn_theme"))
        assertEquals("0", url.getQueryParameter("rn_amoled"))
        assertEquals("android_blue", url.getQueryParameter("rn_color"))
        assertEquals("1", url.getQueryParameter("rn_webview"))
        assertEquals(1, sessions())
    }

    @Test
    fun anExpiredSessionPageAsksOnceForANewSession() {
        openWebPanel()
        val first = loaded()
        val web = webView()!!
        val client = shadowOf(web).webViewClient
        client.onPageFinished(web, "https://webapp.example/login")
        client.onPageFinished(web, "https://webapp.example/login")
        app.await("a new session") { loaded().let { it != null && it != first } }
        app.idle(500)
        assertEquals(2, sessions())
    }

    @Test
    fun anExpiredSessionIsAnAuthFailureOrTheLoginPageOfTheWebApp() {
        assertTrue(SessionWebScreens.isSessionExpiredUrl(401, "https://webapp.example/dashboard"))
        assertTrue(SessionWebScreens.isSessionExpiredUrl(419, "https://webapp.example/x"))
        assertTrue(SessionWebScreens.isSessionExpiredUrl(403, "https://webapp.example/mobile-web-login/abc"))
        assertFalse(SessionWebScreens.isSessionExpiredUrl(403, "https://webapp.example/settings"))
        assertTrue(SessionWebScreens.isSessionExpiredUrl(null, "https://webapp.example/login"))
        assertFalse(SessionWebScreens.isSessionExpiredUrl(null, "https://webapp.example/dashboard"))
        assertFalse(SessionWebScreens.isSessionExpiredUrl(401, "https://other.example/login"))
    }
}
