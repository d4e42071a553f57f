/*
 * Passes the device token to the service's deviceRegistrar through registerDevice; any exception
 * reaches the caller.
 */
package app.notification.delivery

import com.dorlatro.fennezo.core.notifications.FenneZoFirebaseMessagingService

internal class UnregisterDeviceJob(
    private val service: FenneZoFirebaseMessagingService,
    private val token: String,
) {

    suspend operator fun invoke() {
        service.deviceRegistrar.registerDevice(token)
    }
}
