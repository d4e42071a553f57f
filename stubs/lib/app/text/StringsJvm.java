// Stand-in for kotlin.text.StringsKt__StringsJVMKt (the code's name app.text.StringsJvm).
package app.text;

public final class StringsJvm {
    private StringsJvm() {
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
