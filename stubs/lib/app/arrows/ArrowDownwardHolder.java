// Stand-in for a library class the code calls as app.arrows.ArrowDownwardHolder: members as the code calls them.
package app.arrows;

public class ArrowDownwardHolder {
    public static app.graphics.ImageVector arrowDownward;
}
