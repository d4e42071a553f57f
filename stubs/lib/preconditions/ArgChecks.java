// Stand-in for com.google.android.gms.common.internal.Preconditions / Objects (the code's name
// preconditions.ArgChecks: checkNotNull, equal).
package preconditions;

import java.util.Objects;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
