// Stand-in for kotlin.collections.ArraysKt (the code's name collections.ArrayUtils).
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
