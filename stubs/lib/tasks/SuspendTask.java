// Stand-in for a library class the code calls as tasks.SuspendTask: members as the code calls them.
package tasks;

public class SuspendTask {
    public java.lang.Object execute(java.lang.Object p0, suspending.ContinuationImpl p1) {
        return null;
    }
}
