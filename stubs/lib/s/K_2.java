// Stand-in for androidx.compose.foundation.layout.WindowInsets (the code's name s.K_2): members as the code calls them.
package s;

public class K_2 {
    public static s.K_2 e(L.p_2 p0) {
        return null;
    }
    public s.a g;
}
