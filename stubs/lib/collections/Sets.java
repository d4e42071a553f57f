// Stand-in for kotlin.collections.SetsKt (the code's name collections.Sets).
package collections;

import java.util.Set;

@SuppressWarnings("rawtypes")
public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
