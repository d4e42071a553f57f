// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name intrinsics.NullChecks).
package intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
