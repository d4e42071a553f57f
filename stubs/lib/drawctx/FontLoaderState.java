// Stand-in for androidx.compose.ui.text.font.* (the code's name drawctx.FontLoaderState): members as the code calls them.
package drawctx;

public class FontLoaderState {
    public drawctx.FontLoaderState cache;
    public drawctx.FontLoaderState lock;
}
