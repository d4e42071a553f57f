// Stand-in for a library class the code calls as layout.PaddingSpec: members as the code calls them.
package layout;

public class PaddingSpec {
}
