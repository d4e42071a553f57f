// Stand-in for androidx.compose.foundation.layout.Arrangement (the code's name s.i_2): members as the code calls them.
package s;

public class i_2 {
    public static s.K_2 a;
    public static s.i_2 b = new s.i_2();
    public static s.c_2 c;
    public static s.i_2 e = new s.i_2();
    public static s.d_2 f;
    public static s.f_2 g(float p0) {
        return null;
    }
}
