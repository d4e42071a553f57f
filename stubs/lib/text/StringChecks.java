// Stand-in for kotlin.text.StringsKt (the code's name text.StringChecks).
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
