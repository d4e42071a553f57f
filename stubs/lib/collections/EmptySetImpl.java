// Stand-in for kotlin.collections.EmptySet (the code's name collections.EmptySetImpl; INSTANCE is the real one).
package collections;

import java.util.Set;

public final class EmptySetImpl {
    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetImpl() {
    }
}
