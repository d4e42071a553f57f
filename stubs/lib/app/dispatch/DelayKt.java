// Stand-in for the onClick action of a merged Compose semantics block (the code's name app.dispatch.DelayKt), as
// app.dispatch.DispatchLambda kind 4 sets it on a node of role 6 (DropdownList): reports the click as handled.
package app.dispatch;

public final class DelayKt extends functional.Lambda implements functions.Function0 {
    public final app.ui.compose.ComposeHost host;
    public final host.ContextHolder context;

    public DelayKt(app.ui.compose.ComposeHost host, host.ContextHolder context) {
        super(0);
        this.host = host;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
