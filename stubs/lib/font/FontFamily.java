// Stand-in for androidx.compose.ui.text.font.* (the code's name font.FontFamily): members as the code calls them.
package font;

public class FontFamily {
}
