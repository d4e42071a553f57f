// Stand-in for a library class the code calls as layout.RowScope: members as the code calls them.
package layout;

public class RowScope {
}
