// Stand-in for material-icons getters under the code's name iconsfilled.FilledIcons (star = Icons.Filled.Star).
package iconsfilled;

public class FilledIcons {
    protected FilledIcons() {
    }

    public static graphics.VectorIcon star() {
        return H.M3Icons.named("Filled.Star");
    }
}
