package app.webview;

import com.dorlatro.fennezo.shared.model.WebSessionRequest;
import com.dorlatro.fennezo.shared.model.WebSessionResponse;

import java.util.concurrent.CancellationException;

/** Requests a web session for the panel's target path: Ready with the session URL, or Error with the failure. */
public final class LoadStateBlock extends P4.i_2 implements X4.e_2 {
    public final SessionViewModel viewModel;
    public int label;

    public LoadStateBlock(SessionViewModel viewModel, N4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadStateBlock) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object scope) {
        return new LoadStateBlock(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        SessionState state;
        try {
            switch (this.label) {
                case 0:
                    J4.a.e(result);
                    this.label = 1;
                    result = this.viewModel.api.createWebSession(new WebSessionRequest(this.viewModel.targetPath), this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    J4.a.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            state = new ReadyState(((WebSessionResponse) result).getUrl());
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
            String message = th.getMessage();
            state = new ErrorState(message != null ? message : th.getClass().getSimpleName());
        }
        this.viewModel.stateFlow.i(null, state);
        return J4.B_2.a;
    }
}
