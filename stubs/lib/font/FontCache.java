// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (the code's name font.FontCache).
package font;

public final class FontCache {
}
