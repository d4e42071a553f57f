// Stand-in for a library class the code calls as layout.ColumnScope: members as the code calls them.
package layout;

public class ColumnScope {
}
