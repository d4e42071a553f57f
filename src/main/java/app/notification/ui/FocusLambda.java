/*
 * The search field's effect when it opens: it takes the focus.
 */
package app.notification.ui;

import focus.FocusRequester;

public final class FocusLambda extends P4.i_2 implements X4.e_2, functions.Function2 {
   // The screen remembers this block as a functions.Function2 (LaunchedEffect's block type there).
   @Override
   public final Object invoke(final Object scope, final Object completion) {
      return f(j5.w_2.adapt(scope), N4.d_2.adapt(completion));
   }

    public final FocusRequester focusRequester;

    public FocusLambda(FocusRequester focusRequester, N4.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final N4.d_2 s(N4.d_2 completion, Object value) {
        return new FocusLambda(this.focusRequester, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FocusLambda) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        J4.a.e(result);
        this.focusRequester.requestFocus();
        return J4.B_2.a;
    }
}
