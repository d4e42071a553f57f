/*
 * Suspend callable that closes the given drawer state.
 */
package app.navigation

import androidx.compose.material3.DrawerState

class InitJob(private val registrar: DrawerState) {
    suspend operator fun invoke() {
        registrar.close()
    }
}
