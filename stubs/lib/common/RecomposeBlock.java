// Stand-in for a library class the code calls as common.RecomposeBlock: members as the code calls them.
package common;

public class RecomposeBlock {
    public RecomposeBlock(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
