// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the code's name u1.b_2; a =
// current): the provided owner (a NavHost provides each back-stack entry), by default the activity hosting
// the composition.
package u1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final app.runtime.CompositionLocalKey LocalViewModelStoreOwner =
            L.X0_2.ofComposition(c -> owner(((L.Composition) c).context));

    private b_2() {
    }

    public static androidx.lifecycle.f0_2 a(Object composer) {
        Object owner = ((L.Composer) composer).consume(LocalViewModelStoreOwner);
        if (owner == null || owner instanceof androidx.lifecycle.f0_2) {
            return (androidx.lifecycle.f0_2) owner;
        }
        ViewModelStoreOwner other = (ViewModelStoreOwner) owner;
        return other::getViewModelStore;
    }

    private static Object owner(Context context) {
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
