/*
 * Suspend callable that opens the given drawer state.
 */
package app.navigation

import androidx.compose.material3.DrawerState

class OpenSessionJob(private val repository: DrawerState) {
    suspend operator fun invoke() {
        repository.open()
    }
}
