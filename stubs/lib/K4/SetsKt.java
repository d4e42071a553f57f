// Stand-in for kotlin.collections.SetsKt (the code's name K4.SetsKt).
package K4;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetsKt {
    private SetsKt() {
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
