/*
 * Suspend callable that asks the activity's deviceRegistrar to register the current device.
 */
package app.navigation

import com.dorlatro.fennezo.MainActivity
import kotlinx.coroutines.CoroutineScope

// Registra o aparelho no backend.
class DeviceRegistrationJob(private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.deviceRegistrar.registerCurrentDevice()
    }
}
