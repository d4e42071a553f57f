// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name androidx.compose.ui.viewinterop.a;
// b = AndroidView(factory, modifier, update, composer, changed, default)): a v0.D.ANDROID node showing the view the
// factory makes; update runs on it after each pass (mask 4 = update defaulted).
package androidx.compose.ui.viewinterop;

public final class a {
    private a() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        v0.D node = v0.D.emit(composer, v0.D.ANDROID, modifier);
        node.factory = factory;
        node.update = (defaults & 4) != 0 ? null : update;
    }
}
