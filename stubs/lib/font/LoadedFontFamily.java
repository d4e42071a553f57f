// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (the code's name font.LoadedFontFamily; typeface.value =
// the android.graphics.Typeface).
package font;

public final class LoadedFontFamily extends FontFamily {
    /** androidx.compose.ui.text.font.Typeface over the platform typeface */
    public static final class TypefaceHolder {
        public final Object value;

        public TypefaceHolder(Object value) {
            this.value = value;
        }
    }

    public final TypefaceHolder typeface;

    public LoadedFontFamily(android.graphics.Typeface typeface) {
        this.typeface = new TypefaceHolder(typeface);
    }
}
