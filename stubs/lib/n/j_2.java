// Stand-in for an R8 outline class placed in the package of androidx.compose.animation.core (the code's name n.j_2):
// folds an int into a data class's hashCode.
package n;

public final class j_2 {
    private j_2() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
