// Stand-in for a library class the code calls as dropdown.OptionMenuContent: members as the code calls them.
package dropdown;

public class OptionMenuContent {
    public OptionMenuContent(java.util.List p0, java.lang.String p1, java.lang.String p2, L.b0_2 p3, X4.c_2 p4) {
    }
}
