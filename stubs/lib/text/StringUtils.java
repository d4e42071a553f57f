// Stand-in for kotlin.text.StringsKt (the code's name text.StringUtils): hands on to the real one.
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static List<String> split(CharSequence value, String[] delimiters) {
        return kotlin.text.StringsKt.split(value, delimiters, false, 0);
    }
}
