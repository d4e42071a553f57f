// Stand-in for material-icons getters under the code's name app.glyphs.GlyphProvider (getColors = an icon).
package app.glyphs;

public class GlyphProvider {
    protected GlyphProvider() {
    }

    public static graphics.VectorIcon getColors() {
        return H.M3Icons.named("Filled.Refresh");
    }
}
