/*
 * Holds the login state shared by the login actions and stores a successful session. Actions call
 * saveSession, which writes the token and guest flag to the token store, then registers the
 * device; only after that do they publish their result.
 */
package app.ui.login

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.messaging.DeviceRegistrar
import app.secure.TokenStore

import com.dorlatro.fennezo.shared.network.FenneZoApiService

import j5.w_2

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

import m5.K_2
import m5.P_2

import u.r_2

import y5.p_2

/**
 * Shared view model for the login and device-pairing flows.
 *
 * @property appContext Context used to resolve the fallback error messages.
 * @property relayApi Backend API service for logins and pairings.
 * @property tokenStore Token store that holds the session after a successful login or pairing.
 * @property deviceRegistrar Registers this device with the backend.
 */
class LoginViewModel(
    val appContext: Context,
    val relayApi: FenneZoApiService,
    val tokenStore: TokenStore,
    val deviceRegistrar: DeviceRegistrar,
) : ViewModel() {
    /**
     * Current login state; starts as [LoginIdle].
     */
    public val mutableLoginState = P_2.c(LoginIdle)

    /** Read-only view of [mutableLoginState]. */
    public val loginState = K_2(mutableLoginState)

    /** [loginState] under the name the screen reads it by. */
    @JvmField
    public val uiState = loginState

    /** JSON instance used to decode login error bodies. */
    public val json: p_2 = r_2.a { ignoreUnknownKeys = true }

    /**
     * Persists the authenticated session and registers this device with the backend.
     *
     * @param accessToken Access token returned by a successful login or pairing claim.
     * @param isGuest Whether the authenticated principal is a guest.
     */
    public suspend fun saveSession(accessToken: String?, isGuest: Boolean) {
        // commit writes the token synchronously before the logged-in flag changes, so observers
        // reacting to that flag find the token stored.
        tokenStore.encryptedPrefs
            .edit()
            .putString("api_key", accessToken)
            .commit()
        // A null or blank token still gets written, but the logged-in flag becomes false.
        tokenStore.loggedInState.i(null, !accessToken.isNullOrBlank())
        // The guest flag uses apply, so unlike the token it is written asynchronously.
        tokenStore.encryptedPrefs
            .edit()
            .putBoolean("is_guest", isGuest)
            .apply()
        // Registration runs last; if it throws, the token and guest flag stay saved and the
        // exception reaches the calling action.
        deviceRegistrar.registerCurrentDevice()
    }

    /**
     * Claims a pairing code (the pairing tab's button). The sign-in runs to its end (the device registration)
     * even when the stored session takes the app off the pairing screen, which clears this view model.
     */
    public fun claim(code: String) {
        viewModelScope.launch(NonCancellable) { ClaimPairingAction(this@LoginViewModel, code)(w_2.of(this)) }
    }

    /** Logs in with e-mail and password, and the two-factor code once the server asks for it (as [claim] runs). */
    public fun loginWithPassword(email: String, password: String, twoFactorCode: String) {
        viewModelScope.launch(NonCancellable) { LoginWithPasswordAction(this@LoginViewModel, email, password, twoFactorCode)(w_2.of(this)) }
    }

}
