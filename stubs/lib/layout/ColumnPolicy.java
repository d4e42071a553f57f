// Stand-in for a library class the code calls as layout.ColumnPolicy: members as the code calls them.
package layout;

public class ColumnPolicy {
}
