// Stand-in for an R8-merged class of material3 and foundation helpers (the code's name X2.a): c / e / f are icon
// backing fields (null until the code builds and caches them), E = rememberSaveable, F = rememberScrollState,
// K = verticalScroll, y = horizontalScroll.
package X2;

public class a {
    public static j0.ImageVector c;
    public static j0.f_2 e;
    public static j0.f_2 f;

    protected a() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): see L.d_2.rememberSaveable. */
    @SuppressWarnings("unchecked")
    public static <T> T E(java.lang.Object[] p0, A.z_2 p1, X4.Function0 p2, L.Composer p3, int p4, int p5) {
        return (T) L.d_2.rememberSaveable(p0, p1, p2, p3);
    }

    /** rememberScrollState(composer) */
    public static o.u0_2 F(Object composer) {
        return H.M3.remember(composer, o.u0_2::new);
    }

    /** verticalScroll(modifier, state): the node is shown in a ScrollView. */
    public static X.Element K(Object modifier, Object state) {
        return X.ModifierElement.scroll(modifier);
    }

    /** horizontalScroll(modifier, state): rows are not shown scrolling. */
    public static X.Element y(Object modifier, Object state) {
        return X.ModifierElement.same(modifier);
    }
    /** Room's StringUtil.appendPlaceholders(builder, count): "?,?,...". */
    public static void j(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
