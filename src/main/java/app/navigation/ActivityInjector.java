/*
 * Fills dependency fields on one of two activity types, taking each value from a provider on the
 * app component. The kind given at construction picks the branch: 0 handles a MainActivity and any
 * other value an AcknowledgeActivity. The stored target, not the host argument, is what gets cast
 * and filled.
 */
package app.navigation;

import app.messaging.DeviceRegistrar;
import app.secure.TokenStore;
import app.settings.DispatcherHolder;

import alarm.acknowledge.ui.AcknowledgeComponent;

import com.dorlatro.fennezo.MainActivity;
import com.dorlatro.fennezo.feature.alarm.AcknowledgeActivity;
import com.dorlatro.fennezo.shared.network.FenneZoApiService;

import activity.ActivityHost;
import contextaware.Injector;

public final class ActivityInjector implements Injector {

    public final int kind;
    public final ActivityHost target;

    public ActivityInjector(ActivityHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(ActivityHost host) {
        switch (kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) target;
                    // The started flag makes injection run once; later calls return without
                    // touching the fields again.
                    if (!activity.started) {
                        activity.started = true;
                        AppComponent appComponent = ((NotificationActionLambda) (ComponentHolder) activity.generatedComponent()).appComponent;
                        activity.tokenStore = (TokenStore) appComponent.tokenStore.get();
                        // The registrar comes from the authRepository provider and the dispatcher
                        // holder from preferenceStore, so field names and provider names do not
                        // line up.
                        activity.deviceRegistrar = (DeviceRegistrar) appComponent.authRepository.get();
                        activity.dispatcherHolder = (DispatcherHolder) appComponent.preferenceStore.get();
                        activity.apiService = (FenneZoApiService) appComponent.apiService.get();
                    }
                    return;
                }
            default:
                {
                    // Any kind other than 0 lands here, so target must be an AcknowledgeActivity
                    // or the cast throws ClassCastException.
                    AcknowledgeActivity activity = (AcknowledgeActivity) target;
                    if (!activity.injected) {
                        activity.injected = true;
                        activity.contextHolder = (DispatcherHolder) ((NotificationActionLambda) (AcknowledgeComponent) activity.generatedComponent()).appComponent.preferenceStore.get();
                    }
                    return;
                }
        }
    }
}
