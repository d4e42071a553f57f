// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (the code's name g5.r_2):
// U = startsWith(prefix, ignoreCase), N = endsWith(suffix, ignoreCase), O = equals(ignoreCase),
// W = toIntOrNull, V(radix, s) = toIntOrNull(radix), X = toLongOrNull.
package g5;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean N(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean O(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer V(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long X(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
