// Stand-in for androidx.compose.ui.text.TextRange (the code's name E0.N_2; a = the packed range, start in the high
// 32 bits). Statics: b = TextRange.Zero, c = a companion constant the code reads, a = equals, g = toString.
package E0;

public final class N_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String g(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
