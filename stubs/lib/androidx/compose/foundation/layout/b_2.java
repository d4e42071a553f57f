// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the code's name androidx.compose.foundation.layout.b_2): members as the code calls them.
package androidx.compose.foundation.layout;

public class b_2 {

    public static class a {
        public static ui.Modifier b() {
            return null;
        }

    }
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public X.q_2 a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
