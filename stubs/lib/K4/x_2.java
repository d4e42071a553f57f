// Stand-in for kotlin.collections.EmptySet (the code's name K4.x_2; d = INSTANCE, the real one).
package K4;

import java.util.Set;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
