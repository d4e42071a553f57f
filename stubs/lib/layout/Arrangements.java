// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's name layout.Arrangements (spread =
// SpaceBetween).
package layout;

public class Arrangements {
    public static final s.f_2 spread = s.i_2.f;
    public static final s.f_2 start = s.i_2.a;
    public static final s.f_2 top = s.i_2.c;

    protected Arrangements() {
    }
}
