// Stand-in for material-icons getters under the code's name icons.Icons.
package icons;

public class Icons {
    protected Icons() {
    }

    public static graphics.VectorIcon startSwipeIcon() {
        return H.M3Icons.named("Filled.Archive");
    }
}
