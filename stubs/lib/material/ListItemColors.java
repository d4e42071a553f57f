// Stand-in for a library class the code calls as material.ListItemColors: members as the code calls them.
package material;

public class ListItemColors {
}
