// Stand-in for material-icons getters under the code's name drawables.IconVectors.
package drawables;

public class IconVectors {
    protected IconVectors() {
    }

    public static graphics.VectorIcon vector() {
        return H.M3Icons.named("Filled.Image");
    }
}
