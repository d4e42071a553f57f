// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.ListsKt).
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
