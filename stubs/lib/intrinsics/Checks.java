// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name intrinsics.Checks).
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
