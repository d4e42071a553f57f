// Stand-in for an R8 outline class (the code's name animation.IntCombiner): folds an int into a
// data class's hashCode.
package animation;

public final class IntCombiner {
    private IntCombiner() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
