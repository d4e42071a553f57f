// Stand-in for androidx.compose.runtime.JoinedKey (the code's name app.runtime.CompositeKey): a group key joined with
// its object key, equal by both.
package app.runtime;

import java.util.Objects;

public class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositeKey other && Objects.equals(left, other.left) && Objects.equals(right, other.right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
