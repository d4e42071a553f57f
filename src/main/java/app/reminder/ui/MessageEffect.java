/*
 * The reminder screen's error effect (a LaunchedEffect keyed on the error text): shows the error in the
 * snackbar and then clears it, the work of ValueSubmitAction.
 */
package app.reminder.ui;

public final class MessageEffect extends P4.i_2 implements X4.e_2 {
    public final L.b0_2 messageState;
    public final H.R3_2 snackbarHost;
    public final ReminderListViewModel viewModel;
    public int label;

    public MessageEffect(L.b0_2 messageState, H.R3_2 snackbarHost, ReminderListViewModel viewModel, N4.d_2 continuation) {
        super(2, continuation);
        this.messageState = messageState;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((MessageEffect) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object scope) {
        return new MessageEffect(this.messageState, this.snackbarHost, this.viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                J4.a.e(result);
                this.label = 1;
                Object done = new ValueSubmitAction(this.messageState, this.snackbarHost, this.viewModel).invoke(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                J4.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J4.B_2.a;
    }
}
