/*
 * Claims a pairing code with the backend and turns the outcome into a login state: success after
 * the session is saved, otherwise an error holding the exception message or a fallback string.
 */
package app.ui.login

import com.dorlatro.fennezo.shared.model.PairingClaimRequest

import app.coroutines.w_2
import kotlin.coroutines.cancellation.CancellationException

class ClaimPairingAction(
    private val viewModel: LoginViewModel,
    private val pairingCode: String,
) {
    /** Claims the pairing code, then saves the session and registers the device. */
    public suspend operator fun invoke(scope: w_2) {
        try {
            val claim = viewModel.relayApi.claimPairing(
                PairingClaimRequest(pairingCode.trim())
            )
            viewModel.saveSession(accessToken = claim.accessToken, isGuest = claim.isGuest)
            viewModel.mutableLoginState.i(null, LoginSuccess)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.mutableLoginState.i(
                null,
                LoginError(
                    e.message ?: viewModel.appContext.getString(2131624260)
                )
            )
        }
    }
}
