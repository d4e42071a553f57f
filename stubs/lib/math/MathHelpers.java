// Stand-in for kotlin.math.MathKt (the code's name math.MathHelpers).
package math;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
