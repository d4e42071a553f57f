// Stand-in for kotlin.collections.EmptyList (the code's name K4.v_2; d = INSTANCE, the real one).
package K4;

import java.util.List;

public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
