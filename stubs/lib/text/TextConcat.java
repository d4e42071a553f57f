// Stand-in for an R8 outline of string concatenation (the code's name text.TextConcat).
package text;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
