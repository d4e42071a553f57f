// Stand-in for kotlin.collections.ArraysKt (the code's name K4.m_2): g0 = toSet, Z = filterNotNull,
// c0 = joinToString$default(bytes, separator, transform, mask), f0 = toList.
package K4;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static Set g0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List Z(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static String c0(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }

    public static List f0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
