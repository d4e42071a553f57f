// Stand-in for the Recomposer's state under the code's name runtime.ScopeState (lock, close cause, state flow).
package runtime;

public class ScopeState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public flow.MutableState stateFlow;
}
