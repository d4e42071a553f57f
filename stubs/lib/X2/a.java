// Stand-in for (class of androidx.compose.material3 (merged defaults, guess); not identified) (the code's name X2.a): members as the code calls them.
package X2;

public class a {
    public static j0.ImageVector c;
    public static j0.f_2 e;
    public static j0.f_2 f;
    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): see L.d_2.rememberSaveable. */
    @SuppressWarnings("unchecked")
    public static <T> T E(java.lang.Object[] p0, A.z_2 p1, X4.Function0 p2, L.Composer p3, int p4, int p5) {
        return (T) L.d_2.rememberSaveable(p0, p1, p2, p3);
    }
    public static o.u0_2 F(L.p_2 p0) {
        return null;
    }
    public static X.q_2 K(X.n_2 p0, o.u0_2 p1) {
        return null;
    }
    public static X.q_2 y(X.q_2 p0, o.u0_2 p1) {
        return null;
    }
}
