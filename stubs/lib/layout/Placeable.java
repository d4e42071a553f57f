// Stand-in for a library class the code calls as layout.Placeable: members as the code calls them.
package layout;

public class Placeable {
}
