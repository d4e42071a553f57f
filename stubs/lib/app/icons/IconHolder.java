// Stand-in for a library class the code calls as app.icons.IconHolder: members as the code calls them.
package app.icons;

public class IconHolder {
    public static app.vector.VectorIcon notificationsActive;
}
