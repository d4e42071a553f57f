// Stand-in for kotlin.jvm.internal.Intrinsics (the code's name app.checks.ObjectChecks).
package app.checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
