// Stand-in for a library class the code calls as common.DoubleStateAction: members as the code calls them.
package common;

public class DoubleStateAction {
    public DoubleStateAction(runtime.MutableState p0, runtime.MutableState p1, int p2) {
    }
}
