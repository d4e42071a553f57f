// Stand-in for androidx.compose.foundation.shape.* / BackgroundKt (the code's name tokens.ShapeKeys): members as the code calls them.
package tokens;

public class ShapeKeys {
    public static tokens.ShapeKeys menuShape = new tokens.ShapeKeys();
}
