// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the code's name androidx.lifecycle.b0_2;
// b = create(KClass, CreationExtras)), a real Factory. The same name also holds two view-tree helpers
// (h: view -> its parent view, i: view -> the ViewModelStoreOwner tagged on it), as WearMainActivity
// uses them.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface b0_2 extends ViewModelProvider.Factory {
    /** R.id.view_tree_view_model_store_owner of the watch app (the tag WearMainActivity writes). */
    int VIEW_TREE_VIEW_MODEL_STORE_OWNER = 2131034208;

    X4.c_2 h = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    X4.c_2 i = view -> {
        Object owner = ((View) view).getTag(VIEW_TREE_VIEW_MODEL_STORE_OWNER);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    };

    default ViewModel b(Y4.e_2 modelClass, t1.b_2 extras) {
        throw new UnsupportedOperationException("Factory.create(KClass, CreationExtras) is not implemented");
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(new Y4.e_2(JvmClassMappingKt.getJavaClass(modelClass)), X0.i_2.of(extras));
    }
}
