// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (the code's name font.DefaultFontFamily).
package font;

public final class DefaultFontFamily extends FontFamily {
}
