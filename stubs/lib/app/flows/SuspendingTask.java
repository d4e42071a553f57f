// Stand-in for a library class the code calls as app.flows.SuspendingTask: members as the code calls them.
package app.flows;

public class SuspendingTask {
    public java.lang.Object invoke(java.lang.Object p0, kotlin.coroutines.jvm.internal.ContinuationImpl p1) {
        return null;
    }
}
