// Stand-in for a library class the code calls as tasks.StateMachine: members as the code calls them.
package tasks;

public class StateMachine {
    public java.lang.Object invoke(java.lang.Object p0, kotlin.coroutines.jvm.internal.ContinuationImpl p1) {
        return null;
    }
}
