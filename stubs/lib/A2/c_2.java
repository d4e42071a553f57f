// Stand-in for an R8 outline class (the code's name A2.c_2): pieces of data classes' hashCode and
// toString and of string concatenation. d folds a string into a hash; h, i, k, o and p build text.
// The members whose bodies are still empty are Compose's (the Compose stand-in fills them); their
// Compose-typed parameters are declared Object so that the data classes compile before Compose
// does.
package A2;

public final class c_2 {
    private c_2() {
    }

    public static int d(int acc, String value, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String h(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String i(StringBuilder builder, int value, char end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static String k(StringBuilder builder, Object value, Object end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static void o(StringBuilder builder, int value, Object first, Object second, Object third) {
        builder.append(value).append(first).append(second).append(third);
    }

    public static String p(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Outline: startReplaceGroup(key); stringResource(id); end(isNode) (Compose UI). */
    public static java.lang.String g(Object composer, int key, int id, Object resourceComposer, boolean isNode) {
        ((L.Composer) composer).V(key);
        String value = resources.ResourceResolver.stringResource(id, resourceComposer);
        ((L.Composer) composer).p(isNode);
        return value;
    }
}
