// Stand-in for an R8 outline class (the code's name animation.IntHasher): folds an int into a data
// class's hashCode.
package animation;

public final class IntHasher {
    private IntHasher() {
    }

    public static int hash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
