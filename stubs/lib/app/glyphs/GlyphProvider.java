// Stand-in for a library class the code calls as app.glyphs.GlyphProvider: members as the code calls them.
package app.glyphs;

public class GlyphProvider {
    public static <T> T getColors() {
        return null;
    }
}
