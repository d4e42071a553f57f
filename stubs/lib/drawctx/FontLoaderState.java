// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (the code's name drawctx.FontLoaderState; lock =
// the platform loader it synchronizes on, cache = the typeface cache).
package drawctx;

public class FontLoaderState {
    public final Object lock = new typeface.TypefaceLoader();
    public final Object cache = new cache.TypefaceCache();
}
