// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.IterableUtils).
package collections;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return K4.o_2.n0(iterable, separator, prefix, postfix, transform, mask);
    }
}
