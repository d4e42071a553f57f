// Stand-in for androidx.compose.foundation.layout.SizeKt (the code's name androidx.compose.foundation.layout.d_2): members as the code calls them.
package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.foundation.layout.d_2 b = new androidx.compose.foundation.layout.d_2();
    public static androidx.compose.foundation.layout.FillElement c;
    public static X.q_2 c(X.n_2 p0) {
        return null;
    }
    public static <T> T d(java.lang.Object p0, float p1) {
        return null;
    }
    public static X.q_2 e(X.n_2 p0) {
        return null;
    }
    public static <T> T f(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T l(java.lang.Object p0, float p1) {
        return null;
    }
    public static androidx.compose.foundation.layout.d_2 p(java.lang.Object p0, float p1) {
        return null;
    }
    public static X.q_2 h(java.lang.Object p0, float p1, int p2, int p3) {
        return null;
    }
    public ui.Modifier then(androidx.compose.foundation.layout.d_2 p0) {
        return null;
    }
}
