// Stand-in for kotlin.text.StringsKt (the code's name strings.StringsKt).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
