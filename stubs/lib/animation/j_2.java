// Stand-in for an R8 outline class (the code's name animation.j_2): folds an int into a data
// class's hashCode.
package animation;

public final class j_2 {
    private j_2() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
