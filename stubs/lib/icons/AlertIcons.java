// Stand-in for material-icons getters under the code's name icons.AlertIcons.
package icons;

public class AlertIcons {
    protected AlertIcons() {
    }

    public static graphics.VectorIcon getInlineIcon() {
        return H.M3Icons.named("Filled.Info");
    }

    public static graphics.VectorIcon getWarningIcon() {
        return H.M3Icons.named("Filled.Warning");
    }
}
