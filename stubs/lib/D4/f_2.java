// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (the code's name D4.f_2), a real
// ViewModelProvider.Factory that hands each creation to the factory it wraps (the one Hilt builds).
package D4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class f_2 implements androidx.lifecycle.b0_2 {
    private final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
