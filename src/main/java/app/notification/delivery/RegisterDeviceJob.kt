/*
 * Passes the device token to the service's deviceRegistrar through markReceived; nothing is
 * returned or caught.
 */
package app.notification.delivery

import com.dorlatro.fennezo.core.notifications.FenneZoFirebaseMessagingService

internal class RegisterDeviceJob(
    private val service: FenneZoFirebaseMessagingService,
    private val token: String,
) {

    suspend operator fun invoke() {
        service.deviceRegistrar.markReceived(token)
    }
}
