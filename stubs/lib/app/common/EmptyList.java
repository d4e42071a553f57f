// Stand-in for kotlin.collections.EmptyList (the code's name app.common.EmptyList; INSTANCE is the real one).
package app.common;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
