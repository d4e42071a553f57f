// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the code's name w0.g0_2): d = LocalClipboardManager
// (a w0.g_2 over the platform clipboard), f = LocalDensity (the context's display density and font scale).
package w0;

import L.Composition;

public final class g0_2 {
    public static final app.runtime.CompositionLocalKey d = L.X0_2.ofComposition(c -> new g_2(((Composition) c).context));
    public static final app.runtime.CompositionLocalKey f = L.X0_2.ofComposition(c -> {
        android.content.res.Resources res = ((Composition) c).context.getResources();
        return new Q0.c_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });
    public static final app.runtime.CompositionLocalKey LocalClipboardManager = d;
    public static final app.runtime.CompositionLocalKey LocalDensity = f;

    private g0_2() {
    }
}
