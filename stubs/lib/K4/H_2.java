// Stand-in for kotlin.collections.SetsKt (the code's name K4.H_2; O = minus(element), P = plus(element)).
package K4;

import java.util.Set;

import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 {
    private H_2() {
    }

    public static Set O(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set P(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
