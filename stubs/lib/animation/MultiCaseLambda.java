// Stand-in for an R8-merged lambda of the lazy-list DSL (the code's name animation.MultiCaseLambda; the int is the
// class id): the item key of index i, key(list[i]).
package animation;

import java.util.List;

public final class MultiCaseLambda implements functions.Function1 {
    private final Object key;
    private final List<?> list;

    public MultiCaseLambda(Object key, int classId, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(list.get(((Number) index).intValue()));
    }
}
