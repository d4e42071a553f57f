// Stand-in for kotlin.Triple (the code's name stdlib.Triple).
package stdlib;

import java.io.Serializable;
import java.util.Objects;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && Objects.equals(first, ((Triple) other).first)
                && Objects.equals(second, ((Triple) other).second) && Objects.equals(third, ((Triple) other).third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
