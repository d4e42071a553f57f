// Stand-in for a library class the code calls as s.RowScope: members as the code calls them.
package s;

public class RowScope {
}
