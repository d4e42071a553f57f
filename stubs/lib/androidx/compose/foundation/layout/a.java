// Stand-in for androidx.compose.foundation.layout.PaddingKt (+OffsetKt merged) (the code's name androidx.compose.foundation.layout.a): members as the code calls them.
package androidx.compose.foundation.layout;

public class a {
    public static layout.PaddingSpec c(int p0, int p1, int p2) {
        return null;
    }
    public static <T> T g(ui.Modifier p0, functions.Function1 p1) {
        return null;
    }
    public static <T> T h(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T i(java.lang.Object p0, float p1) {
        return null;
    }
    public static <T> T j(java.lang.Object p0, float p1, float p2) {
        return null;
    }
    public static X.q_2 k(java.lang.Object p0, float p1, float p2, int p3) {
        return null;
    }
    public static X.Modifier l(X.Modifier p0, float p1, int p2, float p3, int p4) {
        return null;
    }
    public static <T> T m(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static <T> T d(java.lang.Object p0) {
        return null;
    }
    public static ui.Modifier f(java.lang.Object p0) {
        return null;
    }
}
