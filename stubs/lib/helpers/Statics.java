// Stand-in for ? (the code's name helpers.Statics): members as the code calls them.
package helpers;

public class Statics {
    public static vector.ImageVector unarchiveIcon;
}
