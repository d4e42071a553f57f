// Stand-in for an R8 outline class (the code's name util.HashCombiner): pieces of data classes' hashCode
// (combine folds a string into a hash) and of string templates (two strings joined).
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, String value, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String combine(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
