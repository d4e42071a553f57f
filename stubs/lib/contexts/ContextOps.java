// Stand-in for a library class the code calls as contexts.ContextOps: members as the code calls them.
package contexts;

public class ContextOps {
    public static <T> T plus(schedulers.IoDispatcher p0, coroutines.SupervisorJob p1) {
        return null;
    }
}
