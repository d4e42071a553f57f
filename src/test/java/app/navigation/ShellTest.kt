package app.navigation

import android.Manifest
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import app.settings.SettingsKeys
import com.dorlatro.fennezo.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.str
import server.with

/** The shell around the screens when signed in: the bottom tabs, the theme, the start-up effects. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @get:Rule val app = AppRule()

    private fun tab(label: String): CheckBox? = v0.Views.find(app.root, CheckBox::class.java, label)

    @Test
    fun theTabsAreThoseTheModulesAndSettingsAllowAndATabClickChangesTheRoute() {
        app.signIn()
        app.server.user(AppRule.AYSE).modules.replaceAll { if (it.str("slug") == "trading") it.with("enabled" to false) else it }
        app.saveList(SettingsKeys.bottomNavigationItemsKey, listOf("inbox", "trading", "reminders", "settings"))
        app.launch()
        app.await("the tabs") { tab("Reminders") != null && tab("Trading") == null }
        assertEquals(listOf(true, false), listOf(tab("Inbox")!!.isChecked, tab("Reminders")!!.isChecked))
        assertNull(tab("Calendar"))
        app.click("Reminders")
        app.await("the reminders route") { tab("Reminders")!!.isChecked }
        assertFalse(tab("Inbox")!!.isChecked)
    }

    @Test
    fun withSettingsAskingForDarkTheThemeReadsDark() {
        app.signIn()
        app.save(SettingsKeys.themeModeKey, "dark")
        app.launch()
        app.await("the tabs") { tab("Inbox") != null }
        fun views(v: View): Sequence<View> = sequenceOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())
        fun nodes(d: v0.D): Sequence<v0.D> = sequenceOf(d) + d.children.asSequence().flatMap { nodes(it) }
        val host = views(app.root).filterIsInstance<platform.ContentComposeView>().first()
        val scheme = nodes(host.composition.root).mapNotNull { (it.locals as? L.m0_2)?.get(H.r0_2.a) }.last() as H.p0_2
        val argb = (scheme.p ushr 32).toInt() // the surface
        assertTrue("background ${Integer.toHexString(argb)}", (argb shr 16 and 0xFF) + (argb shr 8 and 0xFF) + (argb and 0xFF) < 3 * 0x40)
    }

    @Test
    fun theDeviceIsRegisteredOnLaunch() {
        app.signIn()
        app.launch()
        val user = app.server.user(AppRule.AYSE)
        app.await("the device registration") { user.devices.isNotEmpty() }
        assertEquals(1, user.devices.size)
    }

    @Test
    fun theGuestPollWritesIsGuestFromTheServersUser() {
        app.signIn()
        val prefs = app.tokenStore().encryptedPrefs
        prefs.edit().putBoolean("is_guest", true).commit()
        app.launch()
        app.await("is_guest from the server") { !prefs.getBoolean("is_guest", true) }
    }

    @Test
    fun aSignedInStartAsksToPostNotifications() {
        app.signIn()
        app.launch()
        app.await("the permission request") { shadowOf(app.activity).lastRequestedPermission != null }
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(app.activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun theFullScreenDialogOpensTheSystemSettingsPage() {
        app.signIn()
        app.launch()
        app.await("the full-screen dialog") { app.shows("Open settings") }
        app.click("Open settings")
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, shadowOf(app.activity).nextStartedActivity.action)
        assertFalse(app.shows("Open settings"))
    }

    @Test
    fun aKeyTheServerRejectsTakesTheAppBackToPairing() {
        app.tokenStore().encryptedPrefs.edit().putString("api_key", "revoked-key").commit()
        app.tokenStore().loggedInState.value = true
        app.launch()
        app.await("the pairing screen") { app.shows("Enter the pairing code") }
        assertFalse(app.tokenStore().hasApiKey())
    }

    @Test
    fun theInboxMenuOpensTheDashboardAndItsBackButtonReturns() {
        app.signIn()
        app.launch()
        app.await("the inbox's top bar") { app.shows("More options") }
        app.click("More options")
        app.click("Dashboard")
        app.await("the web panel") { app.viewsOf(WebView::class.java).isNotEmpty() && !app.shows("Open menu") }
        app.click("Back")
        app.await("the inbox") { app.shows("Open menu") && app.viewsOf(WebView::class.java).isEmpty() }
    }
}
