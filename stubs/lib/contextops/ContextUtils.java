// Stand-in for a library class the code calls as contextops.ContextUtils: members as the code calls them.
package contextops;

public class ContextUtils {
    public static <T> T plus(coroutines.SupervisedJob p0, scheduling.ReceiverDispatchers p1) {
        return null;
    }
}
