// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (the code's name
// viewmodels.ViewModelResolver), the same as u1.c_2.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolve(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            viewmodel.CreationExtras extras, Object composer) {
        return u1.c_2.d(modelClass, owner, factory, (X0.i_2) extras, composer);
    }
}
