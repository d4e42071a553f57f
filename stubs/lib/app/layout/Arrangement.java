// Stand-in for androidx.compose.foundation.layout.Arrangement under the code's name app.layout.Arrangement.
package app.layout;

public class Arrangement {
    public static final s.f_2 defaultVertical = s.i_2.c;
    public static final s.f_2 top = s.i_2.c;

    protected Arrangement() {
    }
}
