// Stand-in for a library class the code calls as common.ActionRunner: members as the code calls them.
package common;

public class ActionRunner {
    public common.ActionRunner state;
    public ActionRunner(int p0) {
    }
    public java.lang.Object run(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, continuations.ContinuationImpl p4) {
        return null;
    }
}
