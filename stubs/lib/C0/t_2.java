// Stand-in for (class of androidx.compose.foundation.layout / shape (?); not identified) (the code's name C0.t_2): members as the code calls them.
package C0;

public class t_2 {
    public static void d(C0.j_2 p0, java.lang.String p1) {
        
    }
    public static void f(C0.j_2 p0, int p1) {
        
    }
}
