// Stand-in for androidx.compose.foundation.layout.ColumnKt (the code's name s.r_2): members as the code calls them.
package s;

public class r_2 {
    public static s.s_2 a(java.lang.Object p0, X.g_2 p1, java.lang.Object p2, int p3) {
        return null;
    }
}
