// Stand-in for material-icons getters under the code's name iconsoutlined.OutlinedIcons (star = Icons.Outlined.Star).
package iconsoutlined;

public class OutlinedIcons {
    protected OutlinedIcons() {
    }

    public static graphics.VectorIcon star() {
        return H.M3Icons.named("Outlined.Star");
    }
}
