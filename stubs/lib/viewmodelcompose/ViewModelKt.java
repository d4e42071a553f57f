// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (the code's name viewmodelcompose.ViewModelKt),
// the same as u1.c_2.
package viewmodelcompose;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T> T viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            extras.CreationExtras extras, Object composer) {
        return u1.c_2.d(modelClass, owner, factory, (X0.i_2) extras, composer);
    }
}
