// Stand-in for an R8 outline class (the code's name helpers.HashCombiner): pieces of data classes'
// hashCode and toString and of string concatenation. The members whose bodies are still empty are
// Compose's (the Compose stand-in fills them); their Compose-typed parameters are declared Object
// so that the data classes compile before Compose does.
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String closeString(StringBuilder builder, Object value, Object end) {
        builder.append(value).append(end);
        return builder.toString();
    }

    public static int combine(int acc, String value, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String joinNames(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** startReplaceGroup(key); stringResource(id); end (the outline A2.c_2.g is). */
    public static java.lang.String selectString(Object p0, int p1, int p2, Object p3, boolean p4) {
        return A2.c_2.g(p0, p1, p2, p3, p4);
    }
}
