// Stand-in for a library class the code calls as holders.RowScopeHolder: members as the code calls them.
package holders;

public class RowScopeHolder {
}
