// Stand-in for androidx.compose.foundation.layout.RowKt (the code's name s.c0_2; b = rowMeasurePolicy).
package s;

public class c0_2 {
    protected c0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static d0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
