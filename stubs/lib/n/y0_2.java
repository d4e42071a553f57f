// Stand-in for an R8-merged lambda of the lazy-list DSL (the code's name n.y0_2; the int is the class id): the item key
// of index i, key(list[i]).
package n;

import java.util.List;

public final class y0_2 implements functions.Function1 {
    private final Object key;
    private final List<?> list;

    public y0_2(Object key, int classId, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(list.get(((Number) index).intValue()));
    }
}
