// Stand-in for the ViewModelProvider.Factory lambdas R8 merged into D4.c_2 (kind 1: Hilt's
// ActivityRetainedComponentManager factory for the activity's ActivityRetainedComponentViewModel, E4.d_2). It
// makes the requested model through that model's public constructor taking (the activity, the creation
// extras as t1.b_2), which is where Hilt's retained component and SavedStateHandleHolder are built.
package D4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements androidx.lifecycle.b0_2 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        t1.b_2 holderExtras = X0.i_2.of(extras);
        for (Constructor<?> ctor : type.getConstructors()) {
            Class<?>[] params = ctor.getParameterTypes();
            if (params.length == 2 && params[0].isInstance(captured) && params[1].isInstance(holderExtras)) {
                try {
                    return (T) ctor.newInstance(captured, holderExtras);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
            }
        }
        throw new UnsupportedOperationException("factory " + kind + " cannot create " + type
                + ": it needs a constructor (" + captured.getClass().getName() + ", CreationExtras)");
    }
}
