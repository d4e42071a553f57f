// Stand-in for an R8-merged class (the code's name f.a): P = stringResource(id), Q = stringResource(id, formatArgs)
// through the app's resources (LocalContext); b = Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, composer, changed) an IMAGE; d = LazyColumn(modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default);
// m = clip(modifier, shape); h = a pointer-input helper (a no-op); v / w / x = icon getters. An object, new a(1), is
// ActivityResultContracts.RequestPermission, new a(0) OpenDocument (the launcher stand-in c.h_2 goes by the input
// it is launched with).
package f;

public class a {
    public final int a;

    public a(int kind) {
        this.a = kind;
    }

    @Override
    public String toString() {
        return a == 0 ? "OpenDocument" : a == 1 ? "RequestPermission" : "ActivityResultContract(" + a + ")";
    }

    private static android.content.res.Resources resources(Object composer) {
        L.Composer c = (L.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }

    /** stringResource(id) */
    public static String P(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String Q(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed) */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed) {
        H.M3.image(composer, contentDescription, modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, default) */
    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        H.M3.lazy(composer, v0.D.LIST, modifier, content);
    }

    /** clip(modifier, shape) */
    public static X.Element m(Object modifier, Object shape) {
        return X.ModifierElement.same(modifier);
    }

    /** A pointer-input helper (awaitEachGesture-like: h(pointerInputScope, block)): no drags or pinches reach
     *  the stand-in's views (they are clicked instead), so it returns at once. */
    public static Object h(Object pointerInputScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static graphics.VectorIcon v() {
        return H.M3Icons.named("Filled.Settings");
    }

    public static graphics.VectorIcon w() {
        return H.M3Icons.named("Filled.Notifications");
    }

    public static graphics.VectorIcon x() {
        return H.M3Icons.named("Filled.Info");
    }
}
