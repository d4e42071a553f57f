// Stand-in for two things the code calls A3.b_2: androidx.lifecycle.ViewModelProvider (the real one over an
// owner and a factory; v = get(KClass)) and the Timber tree (U5.a.a) whose logging calls R8 made static
// (O, and r, R, S made static; their messages were stripped, only the arguments are left), logged to android.util.Log.
package A3;

import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;

public final class b_2 {
    private static final String TAG = "FenneZo";
    private final ViewModelProvider provider;

    /** The Timber tree. */
    public b_2() {
        this.provider = null;
    }

    public b_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        this.provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T v(Y4.e_2 modelClass) {
        return (T) provider.get((kotlin.reflect.KClass) modelClass.getKotlinClass());
    }

    public void O(Object... args) {
        Log.v(TAG, Arrays.deepToString(args));
    }

    public static void r(Object... args) {
        Log.w(TAG, Arrays.deepToString(args));
    }

    public static void R(Object... args) {
        Log.d(TAG, Arrays.deepToString(args));
    }

    public static void S(Object... args) {
        Log.e(TAG, Arrays.deepToString(args));
    }
}
