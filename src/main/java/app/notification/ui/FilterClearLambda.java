/*
 * The search field's effect on its text: a query set from outside (a tag from the route) opens the
 * field so that the query shows.
 */
package app.notification.ui;

import runtime.MutableState;

public final class FilterClearLambda extends P4.i_2 implements X4.e_2, functions.Function2 {
   // The screen remembers this block as a functions.Function2 (LaunchedEffect's block type there).
   @Override
   public final Object invoke(final Object scope, final Object completion) {
      return f(j5.w_2.adapt(scope), N4.d_2.adapt(completion));
   }

    public final String query;
    public final MutableState open;

    public FilterClearLambda(String query, MutableState open, N4.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.open = open;
    }

    @Override
    public final N4.d_2 s(N4.d_2 completion, Object value) {
        return new FilterClearLambda(this.query, this.open, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FilterClearLambda) s((N4.d_2) completion, scope)).u(J4.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        J4.a.e(result);
        if (this.query.length() > 0) {
            this.open.setValue(Boolean.TRUE);
        }
        return J4.B_2.a;
    }
}
