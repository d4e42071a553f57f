// Stand-in for androidx.compose.ui.text.font.* (the code's name font.GenericFontFamily): members as the code calls them.
package font;

public class GenericFontFamily {
}
