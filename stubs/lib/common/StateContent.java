// Stand-in for a library class the code calls as common.StateContent: members as the code calls them.
package common;

public class StateContent {
    public StateContent(int p0, runtime.MutableState p1) {
    }
}
