// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (the code's name u1.c_2; d =
// viewModel(modelClass, owner, factory, extras, composer)): the real ViewModelProvider over the owner's
// store, so a model lives as long as its owner (the activity or a back-stack entry).
package u1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T d(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, X0.i_2 extras, Object composer) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new SavedStateViewModelFactory();
        }
        X0.i_2 defaults = extras != null ? extras : t1.a.b;
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, defaults.creationExtras());
        return (T) provider.get((kotlin.reflect.KClass) JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
