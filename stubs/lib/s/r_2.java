// Stand-in for androidx.compose.foundation.layout.ColumnKt (the code's name s.r_2; a = columnMeasurePolicy).
package s;

public class r_2 {
    protected r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
