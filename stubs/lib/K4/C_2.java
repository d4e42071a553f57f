// Stand-in for kotlin.collections.MapsKt (the code's name K4.C_2; a0 = mapOf(pairs)) over the code's
// J4.k_2 pairs.
package K4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static Map<Object, Object> a0(J4.k_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(Math.max(16, pairs.length * 2));
        for (J4.k_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
