// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's name layout.Arrangement.
package layout;

public class Arrangement {
    public static final s.f_2 CENTER = s.i_2.e;
    public static final s.f_2 Center = s.i_2.e;
    public static final s.f_2 center = s.i_2.e;
    public static final s.f_2 START = s.i_2.a;
    public static final s.f_2 Start = s.i_2.a;
    public static final s.f_2 start = s.i_2.a;
    public static final s.f_2 TOP = s.i_2.c;
    public static final s.f_2 Top = s.i_2.c;
    public static final s.f_2 top = s.i_2.c;

    protected Arrangement() {
    }
}
