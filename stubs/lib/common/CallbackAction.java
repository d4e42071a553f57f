// Stand-in for a library class the code calls as common.CallbackAction: members as the code calls them.
package common;

public class CallbackAction {
    public CallbackAction(functions.Function1 p0, int p1) {
    }
}
