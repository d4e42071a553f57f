// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the code's name tokens.ShapeKeys (menuShape =
// CornerExtraSmall).
package tokens;

public class ShapeKeys {
    public static final ShapeKeys menuShape = new ShapeKeys("CornerExtraSmall");

    public final String name;

    private ShapeKeys(String name) {
        this.name = name;
    }
}
