/*
 * The component of one activity (Hilt's ActivityCImpl): its injectors read the application
 * component's singletons, and it makes the activity's Hilt view-model factory.
 */
package app.navigation;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class NotificationActionLambda implements ComponentHolder, alarm.acknowledge.ui.AcknowledgeComponent, G4.a,
        E4.ComponentEntryPoints.ViewModelFactories {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final Activity activity;

    public NotificationActionLambda(AppComponent appComponent, RetainedComponent retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    @Override
    public final D4.f_2 viewModelFactory(ViewModelProvider.Factory delegate) {
        return this.retainedComponent.viewModelFactory(delegate);
    }
}
