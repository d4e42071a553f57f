// Stand-in for the R8-merged onDispose results of Compose's DisposableEffects (the code's name
// handles.DisposeCallbacks; the int is the class id): 0 lifecycle observer (removed, then onDispose runs),
// 1 saveable registry (unregistered), 2 and 3 list entries (removed).
package handles;

import java.util.Collection;
import java.util.Map;

public final class DisposeCallbacks implements L.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeCallbacks(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) second).getLifecycle()
                        .removeObserver((androidx.lifecycle.LifecycleObserver) third);
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            case 1:
                ((saveable.SaveableStateHolder) second).registries.remove(third);
                break;
            case 2:
                ((Collection) first).remove(third);
                break;
            default:
                if (third instanceof Collection) {
                    ((Collection) third).remove(second);
                } else if (third instanceof Map) {
                    ((Map) third).remove(second);
                }
                break;
        }
    }
}
