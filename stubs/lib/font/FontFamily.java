// Stand-in for androidx.compose.ui.text.font.FontFamily (the code's name font.FontFamily), as the font resolver reads
// it.
package font;

public abstract class FontFamily {
}
