/*
 * A single-step coroutine body that calls refresh on the view model and then ends. invoke treats
 * p1 as the scope and p2 as the continuation, builds a fresh instance bound to that continuation
 * through s, runs its invokeSuspend with Unit, and returns Unit whatever invokeSuspend returned.
 */
package app.rules.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSuspendAction extends P4.i_2 implements Function2<Object, Object, Object>, X4.e_2 {
    public final RelayViewModel viewModel;

    public RefreshSuspendAction(RelayViewModel relayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = relayViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        RefreshSuspendAction action = (RefreshSuspendAction) s((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    // The screen hands it to LaunchedEffect under the code's name for a suspend lambda.
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Continuation s(Continuation $completion, Object $this$RefreshSuspendAction) {
        // Every call makes a new instance with the same viewModel, so each run has its own
        // continuation.
        return new RefreshSuspendAction(viewModel, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried in $result is thrown here, before refresh is reached.
        ResultKt.throwOnFailure($result);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
