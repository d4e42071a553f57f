/*
 * Logs in with email and password, saves the session on success, and on failure maps the error to
 * a login state. The mapping uses the decoded error body when one is available.
 */
package app.ui.login

import R5.q_2

import com.dorlatro.fennezo.shared.model.DeviceLoginErrorResponse
import com.dorlatro.fennezo.shared.model.DeviceLoginRequest

import app.coroutines.w_2
import kotlinx.coroutines.CancellationException

class LoginWithPasswordAction(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
    private val deviceName: String?,
) {
    /** Logs in with the password; on an HTTP error the error body decides the resulting state. */
    public suspend operator fun invoke(scope: w_2) {
        try {
            // The email is trimmed and the password is sent as is; a blank or whitespace
            // two-factor code (deviceName) is sent as null.
            val login = viewModel.relayApi.loginWithPassword(
                DeviceLoginRequest(
                    email.trim(),
                    password,
                    deviceName?.trim()?.ifBlank { null },
                )
            )
            viewModel.saveSession(accessToken = login.accessToken, isGuest = login.isGuest)
            viewModel.mutableLoginState.i(null, LoginSuccess)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Only q_2 exceptions are inspected. A missing body, or one that fails to decode,
            // yields null through runCatching.
            val typedErrors = (e as? q_2)?.let { responseException ->
                val raw = responseException.d?.c?.l()
                if (raw == null) {
                    null
                } else {
                    runCatching {
                        viewModel.json.a(
                            raw,
                            DeviceLoginErrorResponse.`$serializer`.INSTANCE,
                        ) as DeviceLoginErrorResponse
                    }.getOrNull()
                }
            }
            viewModel.mutableLoginState.i(
                null,
                when {
                    typedErrors != null && typedErrors.requiresTwoFactor -> TwoFactorRequired(
                        typedErrors.errors.firstOrNull(),
                    )

                    typedErrors != null && typedErrors.errors.isNotEmpty() -> LoginError(
                        typedErrors.errors.first(),
                    )

                    else -> LoginError(
                        e.message ?: viewModel.appContext.getString(2131624164)
                    )
                }
            )
        }
    }
}
