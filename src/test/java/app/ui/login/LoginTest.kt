package app.ui.login

import com.dorlatro.fennezo.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity starts on the pairing screen; sign-in with a pairing code, or e-mail, password and two-factor code. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule val app = AppRule()

    @Test
    fun launchWithoutKeyShowsThePairingScreen() {
        app.launch()
        app.await("the pairing screen") { app.shows("Enter the pairing code") }
        assertFalse(app.tokenStore().hasApiKey())
    }

    @Test
    fun aSeededPairingCodeSignsInStoresTheKeyAndRegistersTheDevice() {
        app.launch()
        app.await("the pairing screen") { app.shows("Enter the pairing code") }
        app.type("Pairing code", "K7QX-4P2M")
        app.click("Sign in")
        val user = app.server.user(AppRule.AYSE)
        app.await("the device registration") { user.devices.isNotEmpty() && !app.shows("Enter the pairing code") }
        assertTrue(app.tokenStore().hasApiKey())
        assertEquals("\"android\"", user.devices.values.single()["platform"].toString())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        app.launch()
        app.await("the pairing screen") { app.shows("Enter the pairing code") }
        app.click("Password")
        app.type("E-mail", AppRule.AYSE)
        app.type("Password", "wrong-password")
        app.click("Sign in")
        app.await("the error") { app.shows("These credentials do not match our records.") }
        assertFalse(app.tokenStore().hasApiKey())
    }

    @Test
    fun theTwoFactorPromptAppearsWhenTheServerAsksForIt() {
        app.launch()
        app.await("the pairing screen") { app.shows("Enter the pairing code") }
        app.click("Password")
        app.type("E-mail", "mert.kaya@example.com")
        app.type("Password", "kuzey-yildizi-7")
        app.click("Sign in")
        app.await("the two-factor prompt") { app.shows("Two-factor code") }
        app.type("Two-factor code", "482913")
        app.click("Verify code")
        app.await("the sign-in") { app.tokenStore().hasApiKey() }
    }
}
