// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (the code's name K4.o_2): d0 = contains,
// h0 = first, i0 = firstOrNull, n0 = joinToString$default (iterable, separator, prefix, postfix, transform,
// mask), r0 = minus(element), s0 = plus(element), t0 = plus(collection), v0 = sorted, A0 = toList,
// B0 = toLongArray, C0 = toMutableList, E0 = toSet, b0 = toList.
package K4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    public static boolean d0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object h0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List r0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List s0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static ArrayList t0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List v0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List A0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List b0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static long[] B0(Collection collection) {
        return CollectionsKt.toLongArray(collection);
    }

    public static ArrayList C0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set E0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
