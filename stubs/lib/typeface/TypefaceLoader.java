// Stand-in for a library class the code calls as typeface.TypefaceLoader: members as the code calls them.
package typeface;

public class TypefaceLoader {
    public static android.graphics.Typeface create(java.lang.Object p0, font.FontWeight p1, int p2) {
        return null;
    }
}
