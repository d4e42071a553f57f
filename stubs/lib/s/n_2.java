// Stand-in for androidx.compose.foundation.layout.BoxKt (the code's name s.n_2): members as the code calls them.
package s;

public class n_2 {
    public static t0.H_2 e(X.i_2 p0, boolean p1) {
        return null;
    }
}
