// Stand-in for a library class the code calls as layout.PaddingValues: members as the code calls them.
package layout;

public class PaddingValues {
}
