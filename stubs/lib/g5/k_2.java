// Stand-in for kotlin.text.StringsKt as R8 merged it (the code's name g5.k_2): i0 = isBlank, A0 = trim,
// z0(n, s) = take, a0(n, s) = drop, Y = contains(other, ignoreCase), Z = contains(char),
// r0 = split(delimiters), h0 = indexOfAny(chars, start, ignoreCase), t0 = startsWith(char).
package g5;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String z0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String a0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List<String> r0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int h0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean t0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
