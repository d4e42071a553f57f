// Stand-in for a suspend lambda of Compose's transition internals launched over a ListenerSet (the code's name
// animation.ResultLauncher): animations end at once here, so it has nothing to wait for.
package animation;

public final class ResultLauncher extends P4.i_2 implements X4.e_2 {
    private final ListenerSet listeners;

    public ResultLauncher(ListenerSet listeners, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.listeners = listeners;
    }

    @Override
    public N4.d_2 s(N4.d_2 completion, Object value) {
        return new ResultLauncher(listeners, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((ResultLauncher) s((N4.d_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
