// Stand-in for a library class the code calls as androidx.compose.ui.graphics.a: members as the code calls them.
package androidx.compose.ui.graphics;

public class a {
    public static X.q_2 b(java.lang.Object p0, float p1, float p2, float p3, java.lang.Object p4, java.lang.Object p5, float p6, float p7, java.lang.Object p8, boolean p9, int p10) {
        return null;
    }
}
