// Stand-in for material-icons (Icons.Filled/Outlined.* backing fields) (the code's name app.graphics.IconStore): members as the code calls them.
package app.graphics;

public class IconStore {
    public static app.vector.VectorIcon translate;
}
