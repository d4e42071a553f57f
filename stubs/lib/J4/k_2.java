// Stand-in for kotlin.Pair (the code's name J4.k_2; fields d = first, e = second, a()/b() = component1/2).
// kotlin.Pair is final, and the code only makes and reads these itself, so this is a plain value class.
package J4;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Object a() {
        return d;
    }

    public final Object b() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(d, ((k_2) other).d) && Objects.equals(e, ((k_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
