// Stand-in for kotlin.collections.ArraysKt.joinToString (the code's name collections.ArrayStrings; join
// with the default ", " separator).
package collections;

public final class ArrayStrings {
    private ArrayStrings() {
    }

    public static String join(long[] values) {
        return kotlin.collections.ArraysKt.joinToString(values, ", ", "", "", -1, "...", null);
    }
}
