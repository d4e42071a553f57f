// Stand-in for a library class the code calls as options.SelectorRestart: members as the code calls them.
package options;

public class SelectorRestart {
    public SelectorRestart(java.lang.String p0, java.lang.String p1, java.util.List p2, X4.c_2 p3, int p4, int p5) {
    }
}
