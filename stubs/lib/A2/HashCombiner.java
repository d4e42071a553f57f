// Stand-in for an R8 outline class (the code's name A2.HashCombiner): folds a string into a data
// class's hashCode.
package A2;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, String value, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
