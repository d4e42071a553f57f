package app.navigation

import com.dorlatro.fennezo.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

// Enquanto isGuestState estiver ligado, consulta o usuario atual a cada 15s,
// grava o flag de convidado nas preferencias e atualiza guestState. Falhas da
// consulta sao ignoradas e a espera continua.
class UserSyncLoop(private val isGuestState: MutableState<Boolean>, private val guestState: MutableState<Boolean>, private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (isGuestState.value) {
            val result = runCatching { activity.api.getCurrentUser() }
            result.getOrNull()?.let { me ->
                val guestNow = me.isGuest
                activity.tokenStore.encryptedPrefs.edit().putBoolean("is_guest", guestNow).apply()
                guestState.value = guestNow
            }
            delay(15000L)
        }
    }
}
