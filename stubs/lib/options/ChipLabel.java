// Stand-in for a library class the code calls as options.ChipLabel: members as the code calls them.
package options;

public class ChipLabel {
    public ChipLabel(java.lang.String p0, int p1) {
    }
}
