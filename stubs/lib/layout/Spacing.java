// Stand-in for a library class the code calls as layout.Spacing: members as the code calls them.
package layout;

public class Spacing {
    public Spacing(int p0) {
    }
}
