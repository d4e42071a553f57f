package app.ui.login;

import L.MutableState;

// The sign-in screen's effect on a new login state: a successful claim or login runs onPaired.
public final class PairedEffect extends P4.i_2 implements X4.e_2 {
    public final X4.Function0 onPaired;
    public final MutableState state;

    public PairedEffect(X4.Function0 onPaired, MutableState state, N4.d_2 continuation) {
        super(2, continuation);
        this.onPaired = onPaired;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PairedEffect) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final N4.d_2 s(N4.d_2 continuation, Object scope) {
        return new PairedEffect(this.onPaired, this.state, continuation);
    }

    @Override
    public final Object u(Object result) {
        J4.a.e(result);
        if (this.state.getValue() instanceof LoginSuccess) {
            this.onPaired.invoke();
        }
        return J4.B_2.a;
    }
}
