// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the code's name platform.CompositionLocals
// (density = LocalDensity, the one local w0.g0_2.f).
package platform;

public final class CompositionLocals {
    public static final app.runtime.CompositionLocalKey density = w0.g0_2.f;

    private CompositionLocals() {
    }
}
