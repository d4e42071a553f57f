// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (the code's name font.GenericFontFamily).
package font;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
