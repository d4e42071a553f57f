// Stand-in for androidx.compose.foundation.layout.Arrangement under the bare name app.navigation.Arrangement (a =
// Start).
package app.navigation;

public class Arrangement {
    public static final s.f_2 a = s.i_2.a;

    protected Arrangement() {
    }
}
