// Stand-in for androidx.compose.foundation.layout.RowKt (the code's name s.c0_2): members as the code calls them.
package s;

public class c0_2 {
    public static s.d0_2 b(java.lang.Object p0, X.h_2 p1, L.p_2 p2, int p3) {
        return null;
    }
}
