// Stand-in for the entry points of Hilt's generated components that the managers here and the view-model
// factories call (dagger.hilt.android.internal.managers.ActivityComponentManager
// .ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
// .ActivityEntryPoint), which the code does not name: the activity-retained component builds the activity's
// component, and the activity's component makes the activity's Hilt view-model factory
// (DefaultViewModelFactories.getActivityFactory, HiltViewModelFactory.create).
package E4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;

public final class ComponentEntryPoints {
    private ComponentEntryPoints() {
    }

    public interface ActivityComponentBuilder {
        G4.a activityComponent(android.app.Activity activity);
    }

    public interface ViewModelFactories {
        /** The factory that makes the Hilt view models, handing the others to delegate. */
        D4.f_2 viewModelFactory(ViewModelProvider.Factory delegate);
    }

    /** The Hilt view-model factory of the activity that context belongs to. */
    public static D4.f_2 viewModelFactory(Context context, ViewModelProvider.Factory delegate) {
        while (context instanceof ContextWrapper && !(context instanceof G4.b_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof G4.b_2)) {
            throw new IllegalStateException("Expected an activity with a Hilt component, got " + context);
        }
        return ((ViewModelFactories) ((G4.b_2) context).c()).viewModelFactory(delegate);
    }
}
