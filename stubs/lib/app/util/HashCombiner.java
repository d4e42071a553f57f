// Stand-in for R8's hashCode/toString outlines (the code's name app.util.HashCombiner): combine(h, s, m) =
// (h + hash(s)) * m, finish(builder, s, end) = builder + s + end.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
