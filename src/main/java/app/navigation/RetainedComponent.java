/*
 * The activity-retained component (Hilt's ActivityRetainedCImpl): lives as long as the activity's
 * view-model store, builds the component of each activity instance, and builds a ViewModelHolder (the
 * view-model component) for each Hilt view model that is requested.
 */
package app.navigation;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedState;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RetainedComponent implements G4.a, E4.ComponentEntryPoints.ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final E4.g_2 savedStateHandleHolder;

    public RetainedComponent(AppComponent appComponent, E4.g_2 savedStateHandleHolder) {
        this.appComponent = appComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public final G4.a activityComponent(Activity activity) {
        return new NotificationActionLambda(this.appComponent, this, activity);
    }

    /**
     * Hilt's view-model factory: a class the view-model component provides is made by it, with a
     * SavedStateHandle holding the owner's default arguments; any other class by delegate.
     */
    public final D4.f_2 viewModelFactory(final ViewModelProvider.Factory delegate) {
        final RetainedComponent retained = this;
        return new D4.f_2(new androidx.lifecycle.b0_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                ViewModelHolder component = new ViewModelHolder(retained.appComponent, retained, savedStateHandle(extras));
                H4.d_2 provider = (H4.d_2) component.getHiltViewModelMap().get(type);
                if (provider == null) {
                    return delegate.create(modelClass, extras);
                }
                return (T) provider.get();
            }
        });
    }

    static androidx.lifecycle.P_2 savedStateHandle(CreationExtras extras) {
        SavedState defaults = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        return new androidx.lifecycle.P_2(defaults == null ? null : defaults.getMap());
    }
}
