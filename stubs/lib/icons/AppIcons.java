// Stand-in for material-icons getters under the code's name icons.AppIcons.
package icons;

public class AppIcons {
    protected AppIcons() {
    }

    public static graphics.VectorIcon currencyIcon() {
        return H.M3Icons.named("Filled.AttachMoney");
    }
}
