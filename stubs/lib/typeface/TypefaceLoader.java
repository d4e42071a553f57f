// Stand-in for androidx.compose.ui.text.font.PlatformTypefacesApi28 (the code's name typeface.TypefaceLoader): the
// platform typeface for a family name, weight and style.
package typeface;

import android.graphics.Typeface;

public class TypefaceLoader {
    /** the platform font loader's context */
    public Object context;

    public static Typeface create(Object familyName, font.FontWeight weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName.toString(), Typeface.NORMAL);
        int w = weight == null ? 400 : weight.weight;
        return Typeface.create(base, w, style == 1);
    }
}
