// Stand-in for a library class the code calls as app.shape.ShapeFactory: members as the code calls them.
package app.shape;

public class ShapeFactory {
    public static app.shape.RoundedShape rounded(int p0) {
        return null;
    }
}
