// Stand-in for an R8 outline class (the code's name hashing.HashCombiner): folds a string into a
// data class's hashCode.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addStringHash(int acc, String value, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combine(int acc, String value, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hash(int acc, String value, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
