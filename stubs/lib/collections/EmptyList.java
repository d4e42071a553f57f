// Stand-in for kotlin.collections.EmptyList (the code's name collections.EmptyList; INSTANCE is the real one).
package collections;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
