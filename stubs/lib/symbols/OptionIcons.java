// Stand-in for material-icons getters under the code's name symbols.OptionIcons.
package symbols;

public class OptionIcons {
    protected OptionIcons() {
    }

    public static graphics.VectorIcon getOptionIcon() {
        return H.M3Icons.named("Filled.MoreVert");
    }
}
