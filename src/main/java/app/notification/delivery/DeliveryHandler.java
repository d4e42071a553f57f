/*
 * Hilt's injector of the push messaging service, which the application component implements: it
 * hands the service its API, DAO, settings store and device registrar from the component.
 */
package app.notification.delivery;

import app.messaging.DeviceRegistrar;
import app.navigation.AppComponent;
import app.settings.DispatcherHolder;

import com.dorlatro.fennezo.core.notifications.FenneZoFirebaseMessagingService;
import com.dorlatro.fennezo.shared.network.FenneZoApiService;

public interface DeliveryHandler {
    default void injectFenneZoFirebaseMessagingService(FenneZoFirebaseMessagingService service) {
        AppComponent component = (AppComponent) this;
        service.api = (FenneZoApiService) component.apiService.get();
        service.notificationDao = component.getAlertDao();
        service.settingsStore = (DispatcherHolder) component.preferenceStore.get();
        service.deviceRegistrar = (DeviceRegistrar) component.authRepository.get();
    }
}
