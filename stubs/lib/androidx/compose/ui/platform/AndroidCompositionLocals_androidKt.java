// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 field names): b = LocalContext
// (the composition's context, the activity), and the other platform locals; a = ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

import L.Composition;

public final class AndroidCompositionLocals_androidKt {
    public static final app.runtime.CompositionLocalKey b = L.X0_2.ofComposition(c -> ((Composition) c).context);
    public static final app.runtime.CompositionLocalKey LocalContext = b;
    public static final app.runtime.CompositionLocalKey LocalConfiguration =
            L.X0_2.ofComposition(c -> ((Composition) c).context.getResources().getConfiguration());
    public static final app.runtime.CompositionLocalKey LocalView = L.X0_2.ofComposition(c -> ((Composition) c).host);

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the platform locals already default to the host's. */
    public static void a(Object owner, Object content, Object composer, int changed) {
        v0.D.compose(composer, content, null);
    }
}
